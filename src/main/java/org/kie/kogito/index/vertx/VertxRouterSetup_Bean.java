/*
 * Describes VertxRouterSetup to the container as a class bean, with its identifier, class and
 * injection suppliers.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class VertxRouterSetup_Bean extends ClassBean {

    public VertxRouterSetup_Bean(Supplier... injections) {
        super("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", VertxRouterSetup.class, injections);
    }
}
