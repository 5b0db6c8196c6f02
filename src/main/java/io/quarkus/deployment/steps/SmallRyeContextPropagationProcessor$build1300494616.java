/*
 * Configures context propagation with the ExecutorService and ShutdownContext read from the
 * startup context. It then wraps the same executor as a managed executor and stores that under its
 * key. configureRuntime runs before initializeManagedExecutor. The executor key is the one the
 * Mutiny task also reads, so both recorders work with one executor object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

final Object[] ret = new Object[1];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[0] = new SmallRyeContextPropagationRecorder();
Object executor = context.getValue("proxykey55");
Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
Object recorder = ret[0];
((SmallRyeContextPropagationRecorder)recorder).configureRuntime((ExecutorService)executor, (ShutdownContext)shutdownContext);
context.putValue("proxykey60", ((SmallRyeContextPropagationRecorder)recorder).initializeManagedExecutor((ExecutorService)executor));

    }

}
