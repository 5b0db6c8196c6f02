/*
 * Passes a fixed key, the ConsumerRecordConverter class and the injection suppliers, unchanged and
 * in order, to the superclass constructor.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ConsumerRecordConverter_Bean extends ClassBean {

    public ConsumerRecordConverter_Bean(Supplier... injections) {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", ConsumerRecordConverter.class, injections);
    }
}
