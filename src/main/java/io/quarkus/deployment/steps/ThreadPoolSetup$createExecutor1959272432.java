/*
 * Creates the main executor. deploy_0 calls ExecutorRecorder.setupRunTime with the shutdown
 * context, the thread pool config and NORMAL launch mode. It also passes a thread factory and an
 * execution context handler taken from a separate VertxCoreRecorder, then publishes the executor
 * under proxykey55.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class ThreadPoolSetup$createExecutor1959272432 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

final Object[] ret = new Object[3];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[1] = Config.ThreadPoolConfig;
ret[2] = new VertxCoreRecorder();

ret[0] = new ExecutorRecorder();
Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
Object threadPoolConfig = ret[1];
// One launchMode value is passed both to setupRunTime and to createThreadFactory. The executor
// stored under proxykey55 is read later by the Vert.x core and router steps, which must therefore
// run after this one.
LaunchMode launchMode = LaunchMode.NORMAL;
Object vertxRecorder = ret[2];
context.putValue("proxykey55", ((ExecutorRecorder) ret[0]).setupRunTime((ShutdownContext)shutdownContext, (ThreadPoolConfig)threadPoolConfig, launchMode, ((VertxCoreRecorder)vertxRecorder).createThreadFactory(launchMode), ((VertxCoreRecorder)vertxRecorder).executionContextHandler()));

    }

}
