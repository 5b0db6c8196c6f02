/*
 * Sets up metrics. deploy_0 creates the registries against the bean container published under
 * proxykey21, then registers base and vendor metrics. Last, it arranges through the shared
 * shutdown context for the registries to be dropped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build1628402498 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");

final Object[] ret = new Object[1];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[0] = new SmallRyeMetricsRecorder();
// Reading proxykey21 requires initializeContainer to have run first. The registries are created
// before any metrics are registered into them.
Object beanContainer = context.getValue("proxykey21");
((SmallRyeMetricsRecorder) ret[0]).createRegistries((BeanContainer)beanContainer);
((SmallRyeMetricsRecorder) ret[0]).registerBaseMetrics();
((SmallRyeMetricsRecorder) ret[0]).registerVendorMetrics();
Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
((SmallRyeMetricsRecorder) ret[0]).dropRegistriesAtShutdown((ShutdownContext)shutdownContext);

    }

}
