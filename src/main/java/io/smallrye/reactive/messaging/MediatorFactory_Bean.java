/*
 * Forwards a fixed key, the MediatorFactory class and the injection suppliers to the superclass
 * constructor.
 */
package io.smallrye.reactive.messaging;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MediatorFactory_Bean extends ClassBean {

    public MediatorFactory_Bean(Supplier... injections) {
        super("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", MediatorFactory.class, injections);
    }
}
