package org.kie.kogito.index.messaging;

import io.quarkus.arc.setup.ClassBean;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.function.Supplier;

/**
 * Describes DomainEventConsumer to the ClassBean base with an identifier string and the suppliers
 * of its injections.
 */
public class DomainEventConsumer_Bean extends ClassBean {

    public DomainEventConsumer_Bean(Supplier... injections) {
        super("19e4f3188b962f75353638d5683c2f0e5b3a710a", DomainEventConsumer.class, injections);
    }

    @Override
    protected Object instantiate(Constructor constructor, Object[] arguments, List chain) {
        return new DomainEventConsumer_Subclass(chain);
    }
}
