/*
 * Forwards a fixed key, the MetricsRequestHandler class and the injection suppliers to the
 * superclass constructor.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MetricsRequestHandler_Bean extends ClassBean {

    public MetricsRequestHandler_Bean(Supplier... injections) {
        super("c4545b33a630ce40454cc84d695377d06116d6b1", MetricsRequestHandler.class, injections);
    }
}
