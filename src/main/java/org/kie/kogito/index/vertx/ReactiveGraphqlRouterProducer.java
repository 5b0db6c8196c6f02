/*
 * Mounts the GraphQL endpoint on a Vert.x router at /graphql, with the body handler first so the
 * request body is read before the GraphQL handler, which runs as blocking.
 */
package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.GraphQL;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.BodyHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

@ApplicationScoped
public class ReactiveGraphqlRouterProducer {

    @Inject
    GraphQL graphQL;

    /** Serves the GraphQL API at {@code /graphql}. */
    public void setupRouter(Router router) {
        router.route("/graphql").handler(BodyHandler.create());
        router.route("/graphql").blockingHandler(GraphQLHandler.create(graphQL));
    }
}
