/*
 * Declares VertxRouterSetup's setupRouter as an event observer, naming the bean class and method
 * and passing injection suppliers.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4 extends ReflectiveObserver {

    public VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(Supplier... injections) {
        super(VertxRouterSetup.class, "setupRouter", injections);
    }
}
