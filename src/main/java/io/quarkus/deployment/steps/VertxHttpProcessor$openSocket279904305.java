/*
 * Starts the HTTP server on the Vert.x instance from proxykey58. It uses the shutdown context, the
 * HTTP build-time and runtime configs, NORMAL mode, an empty list, and an event-loop thread count
 * supplier computed from the Vert.x config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket279904305 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");

final Object[] ret = new Object[1];

// Checked exceptions from deploy_0 are rethrown wrapped in RuntimeException, so deploy keeps the
// StartupTask signature.
try {
deploy_0(context, ret);
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void deploy_0(StartupContext context, Object[] ret) throws Exception {
        
ret[0] = new VertxHttpRecorder();
Object vertx = context.getValue("proxykey58");
Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
// The event-loop count comes from a new VertxCoreRecorder reading Config.VertxConfiguration, not
// from a value in the context.
Object ioThreads = new VertxCoreRecorder().calculateEventLoopThreads(Config.VertxConfiguration);
((VertxHttpRecorder) ret[0]).startServer((Supplier)vertx, (ShutdownContext)shutdownContext, Config.HttpBuildTimeConfig, Config.HttpConfiguration, LaunchMode.NORMAL, false, true, (Supplier)ioThreads, (List)Collections.emptyList(), false);

    }

}
