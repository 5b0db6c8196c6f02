/*
 * Creates the supplier for the MongoDB client registered under the name <default>, built from the
 * runtime MongodbConfig, and stores it in the startup context for later tasks. Only one client is
 * set up here, with a new recorder instance made just for this call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.mongodb.runtime.MongodbConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MongoClientProcessor$generateClientBeans_1756432087 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");

final Object[] ret = new Object[2];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[1] = Config.MongodbConfig;

ret[0] = new MongoClientRecorder();
Object mongoConfig = ret[1];
context.putValue("proxykey92", ((MongoClientRecorder) ret[0]).mongoClientSupplier("<default>", (MongodbConfig)mongoConfig));

    }

}
