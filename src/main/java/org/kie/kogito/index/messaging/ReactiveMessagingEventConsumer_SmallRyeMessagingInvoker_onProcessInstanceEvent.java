package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

/**
 * Calls onProcessInstanceEvent on the bean it was built with. It treats the first argument as the
 * message string and returns null, since the handler returns nothing.
 */
public class ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent implements Invoker {

    private final ReactiveMessagingEventConsumer beanInstance;

    public ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent(Object beanInstance) {
        this.beanInstance = (ReactiveMessagingEventConsumer) beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        beanInstance.onProcessInstanceEvent((String) args[0]);
        return null;
    }
}
