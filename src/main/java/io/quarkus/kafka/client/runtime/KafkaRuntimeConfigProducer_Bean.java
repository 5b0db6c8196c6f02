/*
 * Declares KafkaRuntimeConfigProducer as a class bean, handing ClassBean its identifier and the
 * given injection suppliers.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class KafkaRuntimeConfigProducer_Bean extends ClassBean {

    public KafkaRuntimeConfigProducer_Bean(Supplier... injections) {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", KafkaRuntimeConfigProducer.class, injections);
    }
}
