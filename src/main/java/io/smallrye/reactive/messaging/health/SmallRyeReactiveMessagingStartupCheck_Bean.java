/*
 * Passes a fixed key, the SmallRyeReactiveMessagingStartupCheck class and the injection suppliers,
 * unchanged, to the superclass constructor.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SmallRyeReactiveMessagingStartupCheck_Bean extends ClassBean {

    public SmallRyeReactiveMessagingStartupCheck_Bean(Supplier... injections) {
        super("371d53642ca856d74057d0f8a84b8f1c8c08a724", SmallRyeReactiveMessagingStartupCheck.class, injections);
    }
}
