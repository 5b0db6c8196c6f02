package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

/**
 * Declares the bean for OidcTokenCredentialProducer's currentIdToken method. The name matches a
 * method of OidcJsonWebTokenProducer, so the identifier and producer class keep the two beans
 * distinct.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends ProducerMethodBean {

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier... injections) {
        super("4faf4286139eace08fa4835886d589d3b50d5c92", OidcTokenCredentialProducer.class, "currentIdToken", injections);
    }
}
