/*
 * Forwards a fixed key, the HealthCenter class and the injection suppliers to the superclass
 * constructor.
 */
package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class HealthCenter_Bean extends ClassBean {

    public HealthCenter_Bean(Supplier... injections) {
        super("bcd8482aff758267c396b260ac0902d8b2f5b81c", HealthCenter.class, injections);
    }
}
