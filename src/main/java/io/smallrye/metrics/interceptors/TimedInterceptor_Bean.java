/*
 * Passes a fixed key, the TimedInterceptor class and the injection suppliers to the
 * InterceptorBean superclass.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class TimedInterceptor_Bean extends InterceptorBean {

    public TimedInterceptor_Bean(Supplier... injections) {
        super("000426363fcf3b28feaf1beb7dcd783f15dc784f", TimedInterceptor.class, injections);
    }
}
