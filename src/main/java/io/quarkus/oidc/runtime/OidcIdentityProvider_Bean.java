package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Declares OidcIdentityProvider as a class bean, handing ClassBean a fixed identifier and the
 * given injection suppliers.
 */
public class OidcIdentityProvider_Bean extends ClassBean {

    public OidcIdentityProvider_Bean(Supplier... injections) {
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", OidcIdentityProvider.class, injections);
    }
}
