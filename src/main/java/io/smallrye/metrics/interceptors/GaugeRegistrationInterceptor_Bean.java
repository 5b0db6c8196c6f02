/*
 * Passes a fixed key, the GaugeRegistrationInterceptor class and the injection suppliers,
 * unchanged, to the InterceptorBean superclass.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class GaugeRegistrationInterceptor_Bean extends InterceptorBean {

    public GaugeRegistrationInterceptor_Bean(Supplier... injections) {
        super("0bb57d974f37e694e12fc02916a9c9e2588aa234", GaugeRegistrationInterceptor.class, injections);
    }
}
