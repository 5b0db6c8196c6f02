package org.kie.kogito.index.vertx;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Describes ReactiveGraphqlRouterProducer to the container as a class bean, with its identifier,
 * class and injection suppliers.
 */
public class ReactiveGraphqlRouterProducer_Bean extends ClassBean {

    public ReactiveGraphqlRouterProducer_Bean(Supplier... injections) {
        super("b944702ac4d7e0ee133bf034a9cc5050df743eaf", ReactiveGraphqlRouterProducer.class, injections);
    }
}
