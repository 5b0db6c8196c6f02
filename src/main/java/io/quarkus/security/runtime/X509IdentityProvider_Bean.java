/*
 * Hands ClassBean a fixed id string, the X509IdentityProvider class and the injection suppliers,
 * passed through unchanged.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class X509IdentityProvider_Bean extends ClassBean {

    public X509IdentityProvider_Bean(Supplier... injections) {
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", X509IdentityProvider.class, injections);
    }
}
