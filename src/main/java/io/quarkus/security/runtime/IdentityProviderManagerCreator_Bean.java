/*
 * Hands ClassBean a fixed id string, the IdentityProviderManagerCreator class and the injection
 * suppliers, passed through as given.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class IdentityProviderManagerCreator_Bean extends ClassBean {

    public IdentityProviderManagerCreator_Bean(Supplier... injections) {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", IdentityProviderManagerCreator.class, injections);
    }
}
