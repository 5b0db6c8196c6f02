package org.kie.kogito.index.messaging;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Describes ReactiveMessagingEventConsumer to the ClassBean base with an identifier string and the
 * suppliers of its injections.
 */
public class ReactiveMessagingEventConsumer_Bean extends ClassBean {

    public ReactiveMessagingEventConsumer_Bean(Supplier... injections) {
        super("ddebb831d8014af1c20bb2a53961eb0e73871e3e", ReactiveMessagingEventConsumer.class, injections);
    }
}
