package org.kie.kogito.index.messaging;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

/**
 * Names the onDomainEvent method of DomainEventConsumer to the ReflectiveObserver base, together
 * with the suppliers of its injections.
 */
public class DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390 extends ReflectiveObserver {

    public DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390(Supplier... injections) {
        super(DomainEventConsumer.class, "onDomainEvent", injections);
    }
}
