/*
 * Gives the superclass VertxProducer, the method name undeployVerticles as a plain string and the
 * suppliers; the compiler never checks that name.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e extends ReflectiveObserver {

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier... injections) {
        super(VertxProducer.class, "undeployVerticles", injections);
    }
}
