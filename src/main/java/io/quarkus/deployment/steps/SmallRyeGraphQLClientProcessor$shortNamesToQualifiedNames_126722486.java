/*
 * Builds GraphQL client support from a map of short names and stores it in the startup context.
 * The map is created empty and nothing is added, so clientSupport receives no short-name entries.
 * Slot 2 only aliases slot 1, so the map passed on is the same object created first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.HashMap;
import java.util.Map;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames_126722486 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");

final Object[] ret = new Object[3];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[1] = new HashMap();
ret[2] = ret[1];

ret[0] = new SmallRyeGraphQLClientRecorder();
Object shortNames = ret[2];
context.putValue("proxykey78", ((SmallRyeGraphQLClientRecorder) ret[0]).clientSupport((Map)shortNames));

    }

}
