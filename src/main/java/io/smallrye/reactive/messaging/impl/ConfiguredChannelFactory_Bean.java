/*
 * Passes a fixed key, the ConfiguredChannelFactory class and the injection suppliers, unchanged,
 * to the superclass constructor.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ConfiguredChannelFactory_Bean extends ClassBean {

    public ConfiguredChannelFactory_Bean(Supplier... injections) {
        super("46755e4d44a5b0843cd33f11fa154d3a612768c5", ConfiguredChannelFactory.class, injections);
    }
}
