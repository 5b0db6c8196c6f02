/*
 * Starts lifecycle event handling. deploy_0 reads the shared shutdown context and calls
 * handleLifecycleEvents with launch mode NORMAL and false as the third argument. Its one ret slot
 * holds only the ArcRecorder, and it publishes nothing back to the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1980174310 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");

final Object[] ret = new Object[1];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[0] = new ArcRecorder();
Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
((ArcRecorder) ret[0]).handleLifecycleEvents((ShutdownContext)shutdownContext, LaunchMode.NORMAL, false);

    }

}
