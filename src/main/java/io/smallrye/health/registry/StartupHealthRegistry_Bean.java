/*
 * Passes a fixed key, the StartupHealthRegistry class and the injection suppliers, unchanged, to
 * the superclass constructor.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class StartupHealthRegistry_Bean extends ClassBean {

    public StartupHealthRegistry_Bean(Supplier... injections) {
        super("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", StartupHealthRegistry.class, injections);
    }
}
