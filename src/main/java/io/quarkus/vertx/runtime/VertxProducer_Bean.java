/*
 * Forwards a fixed key, the VertxProducer class and the injection suppliers to the superclass
 * constructor.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class VertxProducer_Bean extends ClassBean {

    public VertxProducer_Bean(Supplier... injections) {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class, injections);
    }
}
