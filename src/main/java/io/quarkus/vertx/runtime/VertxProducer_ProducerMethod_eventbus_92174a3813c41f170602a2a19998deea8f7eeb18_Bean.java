/*
 * Passes a fixed key, VertxProducer, the method name eventbus and the suppliers to the superclass;
 * that name is a plain string the compiler never checks.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends ProducerMethodBean {

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier... injections) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", VertxProducer.class, "eventbus", injections);
    }
}
