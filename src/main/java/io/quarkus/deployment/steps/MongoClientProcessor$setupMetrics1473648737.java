/*
 * Creates a connection pool listener through createMPMetricsConnectionPoolListener and stores it
 * under proxykey52. MongoClientProcessor's build task reads that key, so this task must run before
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$setupMetrics1473648737 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.setupMetrics");

final Object[] ret = new Object[1];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[0] = new MongoClientRecorder();
context.putValue("proxykey52", ((MongoClientRecorder) ret[0]).createMPMetricsConnectionPoolListener());

    }

}
