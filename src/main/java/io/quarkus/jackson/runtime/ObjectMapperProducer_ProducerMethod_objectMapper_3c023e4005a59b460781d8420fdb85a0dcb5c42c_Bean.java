/*
 * Declares the bean for ObjectMapperProducer's objectMapper producer method. It names the method
 * as a plain string, alongside its own identifier and any injection suppliers.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean extends ProducerMethodBean {

    public ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(Supplier... injections) {
        super("12e59373f975c01d574f286979e4d078f2399bf8", ObjectMapperProducer.class, "objectMapper", injections);
    }
}
