/*
 * Forwards a fixed key, the MultiTenantResolver class and the injection suppliers to the
 * superclass constructor.
 */
package org.kie.kogito.index.auth;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MultiTenantResolver_Bean extends ClassBean {

    public MultiTenantResolver_Bean(Supplier... injections) {
        super("543e838a000e8bb3e70ed15e9e24843845719703", MultiTenantResolver.class, injections);
    }
}
