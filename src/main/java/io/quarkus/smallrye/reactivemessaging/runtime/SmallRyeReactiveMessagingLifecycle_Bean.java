/*
 * Hands ClassBean a fixed id string, the SmallRyeReactiveMessagingLifecycle class and the
 * injection suppliers, passed through in the order given.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Bean extends ClassBean {

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier... injections) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", SmallRyeReactiveMessagingLifecycle.class, injections);
    }
}
