/*
 * Passes a fixed key, the ConcurrentGaugeInterceptor class and the injection suppliers, unchanged,
 * to the InterceptorBean superclass.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class ConcurrentGaugeInterceptor_Bean extends InterceptorBean {

    public ConcurrentGaugeInterceptor_Bean(Supplier... injections) {
        super("548cb8479f6ac64f2c41478b4d64e2449d77af27", ConcurrentGaugeInterceptor.class, injections);
    }
}
