/*
 * Forwards a fixed key, the MetricDecorator class and the injection suppliers to the superclass
 * constructor.
 */
package io.smallrye.reactive.messaging.metrics;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MetricDecorator_Bean extends ClassBean {

    public MetricDecorator_Bean(Supplier... injections) {
        super("41ca58909f05f7cb762f9991ab1eecf13e1ad06b", MetricDecorator.class, injections);
    }
}
