/*
 * Sets up HTTP basic authentication from the HTTP build-time config and publishes the recorder's
 * result under proxykey24. initializeContainer later places that value in its supplier map, so
 * this step has to run before the container step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth329020610 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");

final Object[] ret = new Object[2];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[1] = Config.HttpBuildTimeConfig;

ret[0] = new HttpSecurityRecorder();
Object buildTimeConfig = ret[1];
context.putValue("proxykey24", ((HttpSecurityRecorder) ret[0]).setupBasicAuth((HttpBuildTimeConfig)buildTimeConfig));

    }

}
