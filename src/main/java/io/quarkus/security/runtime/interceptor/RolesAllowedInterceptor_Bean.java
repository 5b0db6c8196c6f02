/*
 * Hands InterceptorBean a fixed id string, the RolesAllowedInterceptor class and the injection
 * suppliers, passed through as given.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class RolesAllowedInterceptor_Bean extends InterceptorBean {

    public RolesAllowedInterceptor_Bean(Supplier... injections) {
        super("a0028189bbfee9a777e7b9f502ef7043a7f66703", RolesAllowedInterceptor.class, injections);
    }
}
