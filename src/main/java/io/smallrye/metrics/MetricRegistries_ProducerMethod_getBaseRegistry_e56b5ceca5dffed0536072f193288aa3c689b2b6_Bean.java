/*
 * Passes a fixed key, MetricRegistries, the method name getBaseRegistry and the suppliers to the
 * superclass; renaming that method breaks this string without a compile error.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean extends ProducerMethodBean {

    public MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(Supplier... injections) {
        super("4c9ba4aca294e732742c0f78640e68d85aff423b", MetricRegistries.class, "getBaseRegistry", injections);
    }
}
