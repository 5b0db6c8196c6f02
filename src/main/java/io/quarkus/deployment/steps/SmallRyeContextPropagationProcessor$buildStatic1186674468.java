/*
 * Configures context propagation during static init. deploy_0 discovers each ThreadContextProvider
 * and each ContextManagerExtension registered through ServiceLoader, keeping them in ret[1] and
 * ret[2] respectively. It then hands both lists to configureStaticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class SmallRyeContextPropagationProcessor$buildStatic1186674468 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");

final Object[] ret = new Object[3];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[1] = new ArrayList();
// ServiceLoader.load uses the thread context class loader. If nothing is registered, the loop adds
// nothing and an empty list is still passed on.
for (ThreadContextProvider provider : ServiceLoader.load(ThreadContextProvider.class)) {
((List) ret[1]).add(provider);
}
ret[2] = new ArrayList();
for (ContextManagerExtension extension : ServiceLoader.load(ContextManagerExtension.class)) {
((List) ret[2]).add(extension);
}

ret[0] = new SmallRyeContextPropagationRecorder();
Object providers = ret[1];
Object extensions = ret[2];
((SmallRyeContextPropagationRecorder) ret[0]).configureStaticInit((List)providers, (List)extensions);

    }

}
