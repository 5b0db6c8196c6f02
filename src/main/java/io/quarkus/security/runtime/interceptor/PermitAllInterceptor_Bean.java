/*
 * Hands InterceptorBean a fixed id string, the PermitAllInterceptor class and the injection
 * suppliers, passed through as given.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class PermitAllInterceptor_Bean extends InterceptorBean {

    public PermitAllInterceptor_Bean(Supplier... injections) {
        super("38f8d8236185b49c0930cebf3bcba9b17b8726ac", PermitAllInterceptor.class, injections);
    }
}
