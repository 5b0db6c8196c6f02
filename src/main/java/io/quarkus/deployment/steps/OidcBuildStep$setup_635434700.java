/*
 * Sets up OIDC by passing the runtime OidcConfig, the TLS config and a Supplier read from the
 * startup context to OidcRecorder.setup, then stores the result for later tasks. The supplier must
 * already be in the context when this runs. It is cast to Supplier, so a value of any other type
 * fails here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");

final Object[] ret = new Object[3];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[1] = Config.OidcConfig;
ret[2] = Config.TlsConfig;

ret[0] = new OidcRecorder();
Object oidcConfig = ret[1];
Object vertx = context.getValue("proxykey58");
Object tlsConfig = ret[2];
context.putValue("proxykey65", ((OidcRecorder) ret[0]).setup((OidcConfig)oidcConfig, (Supplier)vertx, (TlsConfig)tlsConfig));

    }

}
