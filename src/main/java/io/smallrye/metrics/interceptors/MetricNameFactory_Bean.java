/*
 * Forwards a fixed key, the MetricNameFactory class and the injection suppliers to the superclass
 * constructor.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MetricNameFactory_Bean extends ClassBean {

    public MetricNameFactory_Bean(Supplier... injections) {
        super("36c67140503b88e2efa7d2c0479c920be75d91bb", MetricNameFactory.class, injections);
    }
}
