/*
 * Passes a fixed key, VertxProducer, the method name mutiny and the suppliers to the superclass;
 * the compiler never checks that plain string name.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends ProducerMethodBean {

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier... injections) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", VertxProducer.class, "mutiny", injections);
    }
}
