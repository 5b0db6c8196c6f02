/*
 * Declares, through ProducerMethodBean, the producer method currentTokenIntrospection of
 * OidcTokenCredentialProducer, forwarding a fixed id string, that class, the method name and the
 * injection suppliers unchanged.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean extends ProducerMethodBean {

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(Supplier... injections) {
        super("45ba853d80eb8a21393f5567c4257ff0532a162d", OidcTokenCredentialProducer.class, "currentTokenIntrospection", injections);
    }
}
