/*
 * Each onDomainEvent call runs through the interceptor chain given at construction before the
 * inherited method does the indexing.
 */
package org.kie.kogito.index.messaging;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.kie.kogito.index.event.DomainEvent;

import io.quarkus.arc.Lock;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;

/** The intercepted form of {@link DomainEventConsumer}: its {@code @Lock} method runs through the interceptor chain. */
public class DomainEventConsumer_Subclass extends DomainEventConsumer {

    private final List<InterceptorInvocation> chain;
    private final Method method;

    public DomainEventConsumer_Subclass(List<InterceptorInvocation> chain) {
        this.chain = chain;
        try {
            this.method = DomainEventConsumer.class.getMethod("onDomainEvent", DomainEvent.class);
        } catch (NoSuchMethodException e) {
            // A failed lookup surfaces at construction as an IllegalStateException rather than on
            // the first event.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onDomainEvent(DomainEvent event) {
        try {
            // The chain runs first. Its last step calls the original method and returns null
            // because that method is void.
            InvocationContexts.performAroundInvoke(this, method, context -> {
                super.onDomainEvent(event);
                return null;
            }, new Object[] { event }, chain, Collections.singleton(method.getAnnotation(Lock.class)));
        } catch (RuntimeException e) {
            // Runtime exceptions from the chain or the method pass through unchanged; checked ones
            // are wrapped in IllegalStateException.
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
