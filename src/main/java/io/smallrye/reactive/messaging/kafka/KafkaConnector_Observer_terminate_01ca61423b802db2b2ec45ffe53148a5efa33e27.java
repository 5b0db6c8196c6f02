/*
 * Gives the superclass KafkaConnector, the method name terminate as a plain string and the
 * suppliers; the compiler never checks that name.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends ReflectiveObserver {

    public KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier... injections) {
        super(KafkaConnector.class, "terminate", injections);
    }
}
