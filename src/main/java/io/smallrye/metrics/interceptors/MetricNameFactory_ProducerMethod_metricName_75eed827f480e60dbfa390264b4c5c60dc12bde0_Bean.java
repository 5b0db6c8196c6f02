/*
 * Passes a fixed key, MetricNameFactory, the method name metricName and the suppliers to the
 * superclass; renaming that method breaks this string without a compile error.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean extends ProducerMethodBean {

    public MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(Supplier... injections) {
        super("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", MetricNameFactory.class, "metricName", injections);
    }
}
