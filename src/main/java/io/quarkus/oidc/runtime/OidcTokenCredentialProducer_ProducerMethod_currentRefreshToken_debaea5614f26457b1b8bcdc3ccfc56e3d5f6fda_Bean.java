/*
 * Declares, through ProducerMethodBean, the producer method currentRefreshToken of
 * OidcTokenCredentialProducer, forwarding a fixed id string, that class, the method name and the
 * injection suppliers unchanged.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean extends ProducerMethodBean {

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier... injections) {
        super("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", OidcTokenCredentialProducer.class, "currentRefreshToken", injections);
    }
}
