/*
 * Passes a fixed key, the CountedInterceptor class and the injection suppliers to the
 * InterceptorBean superclass.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

public class CountedInterceptor_Bean extends InterceptorBean {

    public CountedInterceptor_Bean(Supplier... injections) {
        super("6f7f60318b9176f7a2951862207da11ad54a8ec7", CountedInterceptor.class, injections);
    }
}
