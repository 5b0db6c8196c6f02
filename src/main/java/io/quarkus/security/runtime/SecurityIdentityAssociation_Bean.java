/*
 * Hands ClassBean a fixed id string, the SecurityIdentityAssociation class and the injection
 * suppliers, passed through as given.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SecurityIdentityAssociation_Bean extends ClassBean {

    public SecurityIdentityAssociation_Bean(Supplier... injections) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", SecurityIdentityAssociation.class, injections);
    }
}
