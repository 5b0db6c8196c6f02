/*
 * Passes a fixed key, the LivenessHealthRegistry class and the injection suppliers, unchanged, to
 * the superclass constructor.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class LivenessHealthRegistry_Bean extends ClassBean {

    public LivenessHealthRegistry_Bean(Supplier... injections) {
        super("fe001ea39522cf1b4389c03c7793eaddff41b8e3", LivenessHealthRegistry.class, injections);
    }
}
