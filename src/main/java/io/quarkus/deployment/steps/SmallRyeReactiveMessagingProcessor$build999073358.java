/*
 * Builds the reactive messaging context for three incoming channels. deploy_0 turns each
 * method-name and channel pair into a QuarkusMediatorConfiguration for the same bean and collects
 * them in ret[1]. It passes that list, plus one shared empty list for the three remaining
 * arguments, to createContext. The result goes to proxykey23, which initializeContainer puts into
 * its supplier map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;
import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SmallRyeReactiveMessagingProcessor$build999073358 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");

final Object[] ret = new Object[3];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
// Each row is {method name, channel name}. For example, row 2 binds onJobEvent to the
// kogito-jobs-events channel.
String[][] incomings = new String[3][];
incomings[0] = new String[] { "onProcessInstanceEvent", "kogito-processinstances-events" };
incomings[1] = new String[] { "onUserTaskInstanceEvent", "kogito-usertaskinstances-events" };
incomings[2] = new String[] { "onJobEvent", "kogito-jobs-events" };
ret[1] = new ArrayList();
for (String[] incoming : incomings) {
QuarkusMediatorConfiguration mediator = new QuarkusMediatorConfiguration();
mediator.setBeanId("ddebb831d8014af1c20bb2a53961eb0e73871e3e");
mediator.setMethodName(incoming[0]);
mediator.setReturnType(void.class);
mediator.setParameterTypes(new Class[] { String.class });
// Each mediator is a blocking, ordered subscriber. It takes one String payload, returns void,
// produces nothing and acknowledges after processing.
mediator.setShape(Shape.SUBSCRIBER);
mediator.setIncomings(Collections.singletonList(incoming[1]));
mediator.setAcknowledgment(Acknowledgment.Strategy.POST_PROCESSING);
mediator.setProduction(MediatorConfiguration.Production.NONE);
mediator.setConsumption(MediatorConfiguration.Consumption.PAYLOAD);
mediator.setIngestedPayloadType(String.class);
mediator.setBlocking(true);
mediator.setBlockingExecutionOrdered(true);
try {
// The invoker class name is the fixed prefix plus the method name, for example ending in
// _SmallRyeMessagingInvoker_onJobEvent. It is loaded from the context class loader without being
// initialized, and a missing class stops startup with IllegalStateException.
mediator.setInvokerClass((Class) Class.forName("org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_" + incoming[0], false, Thread.currentThread().getContextClassLoader()));
} catch (ClassNotFoundException e) {
throw new IllegalStateException(e);
}
((List) ret[1]).add(mediator);
}
ret[2] = new ArrayList();

ret[0] = new SmallRyeReactiveMessagingRecorder();
Object mediators = ret[1];
Object empty = ret[2];
context.putValue("proxykey23", ((SmallRyeReactiveMessagingRecorder) ret[0]).createContext((List)mediators, (List)empty, (List)empty, (List)empty));

    }

}
