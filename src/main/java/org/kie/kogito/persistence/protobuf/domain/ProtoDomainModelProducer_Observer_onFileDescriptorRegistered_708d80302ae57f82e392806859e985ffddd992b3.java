/*
 * Hands ReflectiveObserver the class ProtoDomainModelProducer, its method name
 * onFileDescriptorRegistered as a string, and the given suppliers, so renaming that method breaks
 * the string match.
 */
package org.kie.kogito.persistence.protobuf.domain;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3 extends ReflectiveObserver {

    public ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3(Supplier... injections) {
        super(ProtoDomainModelProducer.class, "onFileDescriptorRegistered", injections);
    }
}
