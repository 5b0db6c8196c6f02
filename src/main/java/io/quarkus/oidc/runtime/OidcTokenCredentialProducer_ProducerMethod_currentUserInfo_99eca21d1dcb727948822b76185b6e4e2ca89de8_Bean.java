/*
 * Declares, through ProducerMethodBean, the producer method currentUserInfo of
 * OidcTokenCredentialProducer, forwarding a fixed id string, that class, the method name and the
 * injection suppliers as given.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean extends ProducerMethodBean {

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier... injections) {
        super("2808cd1ed88b57414482c26ffa570ea2dd409aeb", OidcTokenCredentialProducer.class, "currentUserInfo", injections);
    }
}
