/*
 * Passes a fixed key, MetricRegistries, the method name getApplicationRegistry and the suppliers
 * to the superclass; renaming that method breaks this string without a compile error.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean extends ProducerMethodBean {

    public MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(Supplier... injections) {
        super("0d791bee718f7cb74b66ef826d40ab530d020963", MetricRegistries.class, "getApplicationRegistry", injections);
    }
}
