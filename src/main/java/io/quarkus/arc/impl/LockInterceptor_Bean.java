/*
 * Registers LockInterceptor as an interceptor bean under a fixed identifier, forwarding its
 * injection suppliers.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class LockInterceptor_Bean extends InterceptorBean {

    public LockInterceptor_Bean(Supplier... injections) {
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", LockInterceptor.class, injections);
    }
}
