/*
 * Declares KafkaHealthCheck as a class bean with a fixed identifier and any injection suppliers.
 */
package io.quarkus.kafka.client.health;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class KafkaHealthCheck_Bean extends ClassBean {

    public KafkaHealthCheck_Bean(Supplier... injections) {
        super("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14", KafkaHealthCheck.class, injections);
    }
}
