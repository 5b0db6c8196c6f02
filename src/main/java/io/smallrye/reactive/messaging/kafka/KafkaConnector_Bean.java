/*
 * Forwards a fixed key, the KafkaConnector class and the injection suppliers to the superclass
 * constructor.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class KafkaConnector_Bean extends ClassBean {

    public KafkaConnector_Bean(Supplier... injections) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", KafkaConnector.class, injections);
    }
}
