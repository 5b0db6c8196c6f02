/*
 * Declares DefaultTenantConfigResolver as a class bean, passing its fixed identifier and any
 * injection suppliers to ClassBean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class DefaultTenantConfigResolver_Bean extends ClassBean {

    public DefaultTenantConfigResolver_Bean(Supplier... injections) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", DefaultTenantConfigResolver.class, injections);
    }
}
