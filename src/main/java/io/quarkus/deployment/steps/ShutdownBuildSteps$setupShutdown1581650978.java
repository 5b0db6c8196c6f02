/*
 * Registers shutdown listeners. deploy_0 builds a one-element list holding the listener stored
 * under proxykey27, which is the graceful shutdown handler that finalizeRouter publishes. It pairs
 * that list with the shutdown config and passes both to ShutdownRecorder.setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

public class ShutdownBuildSteps$setupShutdown1581650978 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownBuildSteps.setupShutdown");

final Object[] ret = new Object[3];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
// proxykey27 must already be filled here, so finalizeRouter has to run before this step.
ret[1] = new ArrayList();
((List) ret[1]).add((ShutdownListener) context.getValue("proxykey27"));
ret[2] = Config.ShutdownConfig;

ret[0] = new ShutdownRecorder();
Object listeners = ret[1];
Object shutdownConfig = ret[2];
((ShutdownRecorder) ret[0]).setListeners((List)listeners, (ShutdownConfig)shutdownConfig);

    }

}
