/*
 * Declares ProtostreamProducer's kogitoTypesDescriptor method as a producer-method bean, with its
 * identifier, the declaring class, the method name and the injection suppliers.
 */
package org.kie.kogito.index.protobuf;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean extends ProducerMethodBean {

    public ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(Supplier... injections) {
        super("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", ProtostreamProducer.class, "kogitoTypesDescriptor", injections);
    }
}
