/*
 * Forwards a fixed key, the MetricRegistries class and the injection suppliers to the superclass
 * constructor.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MetricRegistries_Bean extends ClassBean {

    public MetricRegistries_Bean(Supplier... injections) {
        super("4aacb8cab9d6c20d9246f5a766e838cd123d848b", MetricRegistries.class, injections);
    }
}
