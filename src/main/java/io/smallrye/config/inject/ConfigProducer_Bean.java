/*
 * Forwards a fixed key, the ConfigProducer class and the injection suppliers to the superclass
 * constructor, unchanged.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ConfigProducer_Bean extends ClassBean {

    public ConfigProducer_Bean(Supplier... injections) {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", ConfigProducer.class, injections);
    }
}
