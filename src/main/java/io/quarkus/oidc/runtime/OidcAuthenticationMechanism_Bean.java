/*
 * Declares OidcAuthenticationMechanism as a class bean with a fixed identifier and the injection
 * suppliers it is given.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class OidcAuthenticationMechanism_Bean extends ClassBean {

    public OidcAuthenticationMechanism_Bean(Supplier... injections) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", OidcAuthenticationMechanism.class, injections);
    }
}
