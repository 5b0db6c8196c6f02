/*
 * Builds the HTTP security handlers at startup and stores each in the startup context under its
 * own key: an authentication-mechanism handler, a permission-check handler and the result of
 * initPermissions. One HttpSecurityRecorder instance serves all three calls. The authenticated,
 * deny and permit policies are each wrapped in a SupplierImpl and collected into one map.
 * initPermissions receives that map together with the build-time HTTP config. The ret array is
 * only a table of working slots, and some slots merely alias others.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1519680023 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");

final Object[] ret = new Object[16];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[0] = new HttpSecurityRecorder();
boolean proactiveAuthentication = true;
// The proactive flag is fixed at true here, so changing it means changing this literal; the
// handler is stored before the policy map is built.
context.putValue("proxykey45", ((HttpSecurityRecorder) ret[0]).authenticationMechanismHandler(proactiveAuthentication));
context.putValue("proxykey48", ((HttpSecurityRecorder) ret[0]).permissionCheckHandler());
ret[1] = Config.HttpBuildTimeConfig;
ret[14] = new HashMap();
ret[4] = new SupplierImpl();
ret[2] = new AuthenticatedHttpSecurityPolicy();
// Slot 3 aliases slot 2, so the supplier below is given that same policy object.
ret[3] = ret[2];
Object authenticatedSupplier = ret[4];
Object authenticatedPolicy = ret[3];
((SupplierImpl)authenticatedSupplier).setValue(authenticatedPolicy);
ret[8] = new SupplierImpl();
ret[6] = new DenySecurityPolicy();
ret[7] = ret[6];
Object denySupplier = ret[8];
Object denyPolicy = ret[7];
((SupplierImpl)denySupplier).setValue(denyPolicy);
ret[12] = new SupplierImpl();
ret[10] = new PermitSecurityPolicy();
ret[11] = ret[10];
Object permitSupplier = ret[12];
Object permitPolicy = ret[11];
((SupplierImpl)permitSupplier).setValue(permitPolicy);
// The three setValue calls above run before initPermissions, so each supplier already holds its
// policy when the map is handed over. The map keys are the names under which initPermissions sees
// the policies.
Object policies = ret[14];
((Map)policies).put("authenticated", authenticatedSupplier);
((Map)policies).put("deny", denySupplier);
((Map)policies).put("permit", permitSupplier);

Object recorder = ret[0];
Object buildTimeConfig = ret[1];
context.putValue("proxykey50", ((HttpSecurityRecorder)recorder).initPermissions((HttpBuildTimeConfig)buildTimeConfig, (Map)policies));

    }

}
