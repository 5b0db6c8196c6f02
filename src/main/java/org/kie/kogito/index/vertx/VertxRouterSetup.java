/*
 * Adds the GraphiQL UI to the observed router under the configured path, pointing it at /graphql,
 * then has ReactiveGraphqlRouterProducer mount the GraphQL endpoint on the same router. When OIDC
 * is enabled, the UI's requests carry the signed-in user's access token as a bearer Authorization
 * header.
 */
package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.vertx.http.runtime.security.QuarkusHttpUser;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpHeaders;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;

@ApplicationScoped
public class VertxRouterSetup {

    @Inject
    @ConfigProperty(name = "quarkus.oidc.enabled", defaultValue = "false")
    Boolean authEnabled;

    @Inject
    @ConfigProperty(name = "kogito.data-index.vertx-graphql.ui.path", defaultValue = "/graphiql")
    String graphUIPath;

    @Inject
    Vertx vertx;

    @Inject
    Instance<ReactiveGraphqlRouterProducer> graphqlRouterProducer;

    void setupRouter(@Observes Router router) {
        GraphiQLHandler graphiQLHandler = GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true)
                .setGraphQLUri("/graphql"));
        if (authEnabled) {
            // Requires each UI request to have a QuarkusHttpUser whose identity holds an
            // AccessTokenCredential; that token is sent on.
            graphiQLHandler.graphiQLRequestHeaders(context -> MultiMap.caseInsensitiveMultiMap().add(HttpHeaders.AUTHORIZATION,
                    "Bearer " + ((QuarkusHttpUser) context.user()).getSecurityIdentity().getCredential(AccessTokenCredential.class)
                            .getToken()));
        }
        // The wildcard lets the UI's pages and assets reach the handler too, e.g. /graphiql/ and
        // /graphiql/index.html with the default path.
        router.route(graphUIPath + "/*").handler(graphiQLHandler);
        // The producer is looked up through Instance at this call, when the router is set up.
        graphqlRouterProducer.get().setupRouter(router);
    }
}
