package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Declares OidcJsonWebTokenProducer as a class bean. Its two producer methods are declared as
 * separate beans with their own identifiers.
 */
public class OidcJsonWebTokenProducer_Bean extends ClassBean {

    public OidcJsonWebTokenProducer_Bean(Supplier... injections) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", OidcJsonWebTokenProducer.class, injections);
    }
}
