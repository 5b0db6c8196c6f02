/*
 * Registers ActivateRequestContextInterceptor as an interceptor bean under a fixed identifier,
 * passing the given suppliers on for its injection points.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class ActivateRequestContextInterceptor_Bean extends InterceptorBean {

    public ActivateRequestContextInterceptor_Bean(Supplier... injections) {
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", ActivateRequestContextInterceptor.class, injections);
    }
}
