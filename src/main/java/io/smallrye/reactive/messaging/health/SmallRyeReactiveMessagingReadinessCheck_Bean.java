/*
 * Passes a fixed key, the SmallRyeReactiveMessagingReadinessCheck class and the injection
 * suppliers, unchanged and in order, to the superclass constructor.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SmallRyeReactiveMessagingReadinessCheck_Bean extends ClassBean {

    public SmallRyeReactiveMessagingReadinessCheck_Bean(Supplier... injections) {
        super("73f340e95691c56f71646cb78b5344386b570e5c", SmallRyeReactiveMessagingReadinessCheck.class, injections);
    }
}
