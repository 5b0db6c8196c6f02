/*
 * Points ReflectiveObserver at the onStaticInit method of SmallRyeReactiveMessagingLifecycle with
 * the injection suppliers as given; unlike the bean classes, this constructor passes no id string.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad extends ReflectiveObserver {

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(Supplier... injections) {
        super(SmallRyeReactiveMessagingLifecycle.class, "onStaticInit", injections);
    }
}
