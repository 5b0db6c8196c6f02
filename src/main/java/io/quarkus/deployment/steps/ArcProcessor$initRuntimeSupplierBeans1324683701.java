/*
 * Starts the runtime supplier beans. deploy records the step name on the shared StartupContext,
 * then deploy_0 builds a one-entry map from a fixed bean identifier to the value stored under
 * proxykey92 and hands it to a new ArcRecorder's initRuntimeSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class ArcProcessor$initRuntimeSupplierBeans1324683701 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initRuntimeSupplierBeans");

final Object[] ret = new Object[2];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[0] = new ArcRecorder();
ret[1] = new HashMap();
Object suppliers = ret[1];
((Map)suppliers).put("d2b13ff4bbc14069809c540bdc885c49da4586c6", context.getValue("proxykey92"));
((ArcRecorder) ret[0]).initRuntimeSupplierBeans((Map)suppliers);

    }

}
