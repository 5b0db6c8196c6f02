/*
 * Hands ClassBean a fixed id string, the RouterProducer class and the injection suppliers, passed
 * through.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class RouterProducer_Bean extends ClassBean {

    public RouterProducer_Bean(Supplier... injections) {
        super("9668042d4e9a29d5b4421f8667371f65e67c4c7a", RouterProducer.class, injections);
    }
}
