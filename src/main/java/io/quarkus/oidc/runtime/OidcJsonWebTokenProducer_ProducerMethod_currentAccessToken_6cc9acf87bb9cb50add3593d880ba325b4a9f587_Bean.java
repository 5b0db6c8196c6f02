package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

/**
 * Declares the bean for OidcJsonWebTokenProducer's currentAccessToken method.
 * OidcTokenCredentialProducer has a method with the same name, but that bean has a different
 * producer class and identifier.
 */
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends ProducerMethodBean {

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier... injections) {
        super("081a5885ff4aba97d3166ec1ebcc6e184a58c494", OidcJsonWebTokenProducer.class, "currentAccessToken", injections);
    }
}
