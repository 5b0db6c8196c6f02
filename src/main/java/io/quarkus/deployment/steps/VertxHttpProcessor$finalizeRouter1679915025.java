/*
 * Builds the HTTP router and its routes. deploy_0 creates a router from the Vert.x supplier in
 * proxykey58 and publishes it as proxykey22. It adds blocking routes for health checks and
 * metrics, collects two filters, and creates the graceful shutdown handler as proxykey27. Last, it
 * calls finalizeRouter with the bean container from proxykey21 and the executor from proxykey55.
 * The routes are all added before finalizeRouter runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;
import io.vertx.ext.web.Router;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1679915025 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");

final Object[] ret = new Object[4];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[0] = new VertxHttpRecorder();
Object recorder = ret[0];
Object vertx = context.getValue("proxykey58");
// The router is stored and then read back, so addRoute and finalizeRouter both receive the same
// published value.
context.putValue("proxykey22", ((VertxHttpRecorder)recorder).initializeRouter((Supplier)vertx));
Object router = context.getValue("proxykey22");
String[][] routes = new String[5][];
routes[0] = new String[] { "/q/health", "health" };
routes[1] = new String[] { "/q/health/live", "live" };
routes[2] = new String[] { "/q/health/ready", "ready" };
routes[3] = new String[] { "/q/health/started", "started" };
routes[4] = new String[] { "/q/metrics*", "metrics" };
for (String[] route : routes) {
// The second column picks the handler. "health", "live", "ready" and "started" each get their own
// handler class, and any other label falls through to the metrics handler for /q/metrics. Row 4,
// labelled "metrics", takes that last branch.
Handler handler = route[1].equals("health") ? new SmallRyeHealthHandler() : route[1].equals("live") ? new SmallRyeLivenessHandler()
        : route[1].equals("ready") ? new SmallRyeReadinessHandler() : route[1].equals("started") ? new SmallRyeStartupHandler()
        : new SmallRyeMetricsRecorder().handler("/q/metrics");
((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, r -> ((Router) r).route(route[0]), handler, HandlerType.BLOCKING);
}
ret[1] = new ArrayList();
Object filters = ret[1];
((List)filters).add(new Filters.SimpleFilter((Handler) context.getValue("proxykey45"), 200));
((List)filters).add(new Filters.SimpleFilter((Handler) context.getValue("proxykey48"), 100));
ret[2] = new LiveReloadConfig();
((LiveReloadConfig) ret[2]).password = Optional.empty();
// The graceful shutdown handler is created before finalizeRouter and reaches it as ret[3].
// ShutdownBuildSteps reads the same handler from proxykey27.
context.putValue("proxykey27", ((VertxHttpRecorder)recorder).createGracefulShutdownHandler());
ret[3] = context.getValue("proxykey27");
Object beanContainer = context.getValue("proxykey21");
Object executor = context.getValue("proxykey55");
((VertxHttpRecorder)recorder).finalizeRouter((BeanContainer)beanContainer, null, (List)filters, (Supplier)vertx, (LiveReloadConfig) ret[2], Optional.empty(), (RuntimeValue)router, "/", LaunchMode.NORMAL, false, null, Config.HttpConfiguration, (GracefulShutdownFilter) ret[3], Config.ShutdownConfig, (Executor)executor);

    }

}
