/*
 * Hands ClassBean a fixed id string, the CurrentRequestProducer class and the injection suppliers,
 * passed through unchanged.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class CurrentRequestProducer_Bean extends ClassBean {

    public CurrentRequestProducer_Bean(Supplier... injections) {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", CurrentRequestProducer.class, injections);
    }
}
