/*
 * Configures the Mutiny infrastructure with an ExecutorService and the ShutdownContext, both read
 * from the startup context. The executor key is the same one the context propagation task reads,
 * so both receive the same executor object. Whichever task stores that key must run before this
 * one. Nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");

final Object[] ret = new Object[1];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[0] = new MutinyInfrastructure();
Object executor = context.getValue("proxykey55");
Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
((MutinyInfrastructure) ret[0]).configureMutinyInfrastructure((ExecutorService)executor, (ShutdownContext)shutdownContext);

    }

}
