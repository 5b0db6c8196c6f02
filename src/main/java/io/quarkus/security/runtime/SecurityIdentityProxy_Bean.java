/*
 * Hands ClassBean a fixed id string, the SecurityIdentityProxy class and the injection suppliers,
 * passed through unchanged.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SecurityIdentityProxy_Bean extends ClassBean {

    public SecurityIdentityProxy_Bean(Supplier... injections) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", SecurityIdentityProxy.class, injections);
    }
}
