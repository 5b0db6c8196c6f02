/*
 * Hands InterceptorBean a fixed id string, the DenyAllInterceptor class and the injection
 * suppliers, passed through unchanged.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class DenyAllInterceptor_Bean extends InterceptorBean {

    public DenyAllInterceptor_Bean(Supplier... injections) {
        super("dc1f9d562c46e25f52b400256442636df8fc3d50", DenyAllInterceptor.class, injections);
    }
}
