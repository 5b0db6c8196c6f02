/*
 * Passes a fixed key, the SmallRyeReactiveMessagingLivenessCheck class and the injection
 * suppliers, unchanged, to the superclass constructor.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLivenessCheck_Bean extends ClassBean {

    public SmallRyeReactiveMessagingLivenessCheck_Bean(Supplier... injections) {
        super("39aa2d28a3930e1c4c027cb5253814afff979fad", SmallRyeReactiveMessagingLivenessCheck.class, injections);
    }
}
