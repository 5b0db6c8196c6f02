package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

/**
 * Declares the bean for OidcTokenCredentialProducer's currentAccessToken method. It passes the
 * identifier, the producer class, the method name and any injection suppliers to
 * ProducerMethodBean.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends ProducerMethodBean {

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier... injections) {
        super("3dbcde7a59474c4ff084fe8f83ad2ecda5ff475f", OidcTokenCredentialProducer.class, "currentAccessToken", injections);
    }
}
