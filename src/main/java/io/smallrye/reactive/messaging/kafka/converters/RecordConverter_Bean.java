/*
 * Passes a fixed key, the RecordConverter class and the injection suppliers, unchanged, to the
 * superclass constructor.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class RecordConverter_Bean extends ClassBean {

    public RecordConverter_Bean(Supplier... injections) {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", RecordConverter.class, injections);
    }
}
