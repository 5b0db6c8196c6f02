package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

/**
 * Calls onJobEvent on the bean it was built with. It treats the first argument as the message
 * string and returns null, since the handler returns nothing.
 */
public class ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent implements Invoker {

    private final ReactiveMessagingEventConsumer beanInstance;

    public ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent(Object beanInstance) {
        this.beanInstance = (ReactiveMessagingEventConsumer) beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        beanInstance.onJobEvent((String) args[0]);
        return null;
    }
}
