/*
 * Registers ProtoDomainModelProducer as a class bean, passing ClassBean a fixed identifier string
 * and the suppliers for its injections.
 */
package org.kie.kogito.persistence.protobuf.domain;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ProtoDomainModelProducer_Bean extends ClassBean {

    public ProtoDomainModelProducer_Bean(Supplier... injections) {
        super("097f795af48fd845d6ca4422cebae655e8990d87", ProtoDomainModelProducer.class, injections);
    }
}
