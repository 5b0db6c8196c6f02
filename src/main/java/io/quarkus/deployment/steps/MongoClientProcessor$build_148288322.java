/*
 * Builds the MongoDB client support supplier and stores it for later tasks. Four empty lists are
 * passed for codec providers, property codec providers, BSON discriminators and command listeners.
 * A one-element list holds the connection pool listener read from the context. That listener is
 * stored by the setupMetrics task, so that task must run first. SSL support is left enabled.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MongoClientProcessor$build_148288322 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.build");

final Object[] ret = new Object[11];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[1] = new ArrayList();
ret[2] = ret[1];
ret[3] = new ArrayList();
ret[4] = ret[3];
ret[5] = new ArrayList();
ret[6] = ret[5];
ret[7] = new ArrayList();
ret[8] = ret[7];
// Capacity 1 matches the single listener added just below.
ret[9] = new ArrayList(1);
Object listeners = ret[9];
Object listener = context.getValue("proxykey52");
((Collection)listeners).add(listener);

ret[0] = new MongoClientRecorder();
Object codecProviders = ret[2];
Object propertyCodecProviders = ret[4];
Object bsonDiscriminators = ret[6];
Object commandListeners = ret[8];
boolean disableSslSupport = false;
context.putValue("proxykey76", ((MongoClientRecorder) ret[0]).mongoClientSupportSupplier((List)codecProviders, (List)propertyCodecProviders, (List)bsonDiscriminators, (List)commandListeners, (List)listeners, disableSslSupport));

    }

}
