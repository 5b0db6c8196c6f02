package org.kie.kogito.index.auth;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.oidc.TenantResolver;
import io.vertx.ext.web.RoutingContext;

/** Chooses the OIDC tenant: the web-app tenant for the GraphiQL page, the default one for the API. */
@ApplicationScoped
public class MultiTenantResolver implements TenantResolver {

    /**
     * The value must start with "/", because request paths do and a value without it never
     * matches.
     */
    @Inject
    @ConfigProperty(name = "kogito.data-index.vertx-graphql.ui.path", defaultValue = "/graphiql")
    String graphUIPath;

    @Inject
    @ConfigProperty(name = "kogito.data-index.vertx-graphql.ui.tenant", defaultValue = "web-app-tenant")
    String graphUITenant;

    @Override
    public String resolve(RoutingContext context) {
        // This is a plain prefix test, so with the default "/graphiqlx" also matches; returning
        // null leaves the request to the default tenant.
        return context.request().path().startsWith(graphUIPath) ? graphUITenant : null;
    }
}
