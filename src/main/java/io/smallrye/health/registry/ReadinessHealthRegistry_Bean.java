/*
 * Passes a fixed key, the ReadinessHealthRegistry class and the injection suppliers, unchanged, to
 * the superclass constructor.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ReadinessHealthRegistry_Bean extends ClassBean {

    public ReadinessHealthRegistry_Bean(Supplier... injections) {
        super("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", ReadinessHealthRegistry.class, injections);
    }
}
