/*
 * Declares ProtobufService's onStart as an event observer, naming the bean class and method and
 * passing injection suppliers.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463 extends ReflectiveObserver {

    public ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(Supplier... injections) {
        super(ProtobufService.class, "onStart", injections);
    }
}
