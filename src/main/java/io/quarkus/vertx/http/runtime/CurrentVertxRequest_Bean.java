/*
 * Hands ClassBean a fixed id string, the CurrentVertxRequest class and the injection suppliers,
 * passed through unchanged.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class CurrentVertxRequest_Bean extends ClassBean {

    public CurrentVertxRequest_Bean(Supplier... injections) {
        super("9260aa608251c44230eeb9b234f605844a7622bf", CurrentVertxRequest.class, injections);
    }
}
