/*
 * Passes a fixed key, the InternalChannelRegistry class and the injection suppliers, unchanged, to
 * the superclass constructor.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class InternalChannelRegistry_Bean extends ClassBean {

    public InternalChannelRegistry_Bean(Supplier... injections) {
        super("080bb5baab42603955814a9135712b6176d3f167", InternalChannelRegistry.class, injections);
    }
}
