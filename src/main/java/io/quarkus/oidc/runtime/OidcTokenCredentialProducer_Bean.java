package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Declares OidcTokenCredentialProducer as a class bean. Its producer methods are declared as
 * separate beans with their own identifiers.
 */
public class OidcTokenCredentialProducer_Bean extends ClassBean {

    public OidcTokenCredentialProducer_Bean(Supplier... injections) {
        super("d424182439546ee18c1ffb564ed4c460d0e714dc", OidcTokenCredentialProducer.class, injections);
    }
}
