/*
 * Passes a fixed key, the MeteredInterceptor class and the injection suppliers to the
 * InterceptorBean superclass.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class MeteredInterceptor_Bean extends InterceptorBean {

    public MeteredInterceptor_Bean(Supplier... injections) {
        super("63be760ea28df2463fec5c9c96dc34202446ba9b", MeteredInterceptor.class, injections);
    }
}
