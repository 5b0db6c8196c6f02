/*
 * Passes a fixed key, the SimplyTimedInterceptor class and the injection suppliers, unchanged, to
 * the InterceptorBean superclass.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class SimplyTimedInterceptor_Bean extends InterceptorBean {

    public SimplyTimedInterceptor_Bean(Supplier... injections) {
        super("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", SimplyTimedInterceptor.class, injections);
    }
}
