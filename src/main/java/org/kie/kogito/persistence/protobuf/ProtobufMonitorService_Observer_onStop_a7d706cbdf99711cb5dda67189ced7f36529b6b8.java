/*
 * Declares ProtobufMonitorService's onStop as an event observer, naming the bean class and method
 * and passing injection suppliers.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8 extends ReflectiveObserver {

    public ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(Supplier... injections) {
        super(ProtobufMonitorService.class, "onStop", injections);
    }
}
