/*
 * Points ReflectiveObserver at the onApplicationStart method of SmallRyeReactiveMessagingLifecycle
 * with the injection suppliers as given; unlike the bean classes, this constructor passes no id
 * string.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70 extends ReflectiveObserver {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(Supplier... injections) {
        super(SmallRyeReactiveMessagingLifecycle.class, "onApplicationStart", injections);
    }
}
