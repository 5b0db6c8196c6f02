/*
 * Configures Vert.x. deploy_0 calls configureVertx with the Vert.x config, NORMAL mode, the
 * shutdown context, an empty customizer list and the executor from proxykey55. It publishes the
 * result as proxykey58, and the boss and main suppliers as proxykey25 and proxykey26.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build418699874 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");

final Object[] ret = new Object[3];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[1] = Config.VertxConfiguration;
ret[2] = new ArrayList();

ret[0] = new VertxCoreRecorder();
Object vertxConfig = ret[1];
Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
Object customizers = ret[2];
// proxykey55 comes from the thread pool step, so that step must run first. proxykey58 is then read
// by finalizeRouter and openSocket, and proxykey25 and proxykey26 by initializeContainer.
Object executor = context.getValue("proxykey55");
context.putValue("proxykey58", ((VertxCoreRecorder) ret[0]).configureVertx((VertxConfiguration)vertxConfig, LaunchMode.NORMAL, (ShutdownContext)shutdownContext, (List)customizers, (ExecutorService)executor));
context.putValue("proxykey25", ((VertxCoreRecorder) ret[0]).bossSupplier());
context.putValue("proxykey26", ((VertxCoreRecorder) ret[0]).mainSupplier());

    }

}
