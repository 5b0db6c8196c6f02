/*
 * Passes a fixed key, the WellnessHealthRegistry class and the injection suppliers, unchanged, to
 * the superclass constructor.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class WellnessHealthRegistry_Bean extends ClassBean {

    public WellnessHealthRegistry_Bean(Supplier... injections) {
        super("fa5f80a4c03dc4eb87903e7fc6f919efad394997", WellnessHealthRegistry.class, injections);
    }
}
