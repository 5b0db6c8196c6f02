/*
 * Passes a fixed key, the LegacyConfiguredChannelFactory class and the injection suppliers,
 * unchanged and in order, to the superclass constructor.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class LegacyConfiguredChannelFactory_Bean extends ClassBean {

    public LegacyConfiguredChannelFactory_Bean(Supplier... injections) {
        super("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", LegacyConfiguredChannelFactory.class, injections);
    }
}
