/*
 * Forwards a fixed key, the KafkaCDIEvents class and the injection suppliers to the superclass
 * constructor.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class KafkaCDIEvents_Bean extends ClassBean {

    public KafkaCDIEvents_Bean(Supplier... injections) {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", KafkaCDIEvents.class, injections);
    }
}
