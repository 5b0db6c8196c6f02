/*
 * Hands InterceptorBean a fixed id string, the AuthenticatedInterceptor class and the injection
 * suppliers, passed through as given.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class AuthenticatedInterceptor_Bean extends InterceptorBean {

    public AuthenticatedInterceptor_Bean(Supplier... injections) {
        super("ed7e602de88faf73d24caad56857c960e3bdedb5", AuthenticatedInterceptor.class, injections);
    }
}
