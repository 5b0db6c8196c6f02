/*
 * Passes a fixed key, the SmallRyeCurrentThreadContextInterceptor class and the injection
 * suppliers to the InterceptorBean superclass, unchanged and in order.
 */
package io.smallrye.context.impl.cdi;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class SmallRyeCurrentThreadContextInterceptor_Bean extends InterceptorBean {

    public SmallRyeCurrentThreadContextInterceptor_Bean(Supplier... injections) {
        super("867583f5d9cd0caa502cc14d54a418974863a0e3", SmallRyeCurrentThreadContextInterceptor.class, injections);
    }
}
