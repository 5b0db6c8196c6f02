/*
 * Builds and starts the bean container. deploy_0 fills a map from bean identifiers to suppliers
 * and hands it to initStaticSupplierBeans. Most suppliers are taken from earlier steps through the
 * shared StartupContext, and the config objects and security check storage are wrapped with
 * createSupplier. It then creates the container with the shared shutdown context, and publishes
 * the bean container under proxykey21 for the metrics and router steps. The keys it reads include
 * proxykey23, proxykey24, proxykey25, proxykey26 and proxykey58, which are written by the
 * messaging, basic-auth and Vert.x core steps, so those steps must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ArcProcessor$initializeContainer1916553117 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");

final Object[] ret = new Object[3];

// Any checked exception from deploy_0 is rethrown wrapped in a RuntimeException, so it leaves
// deploy unchecked and stops this task.
try {
deploy_0(context, ret);
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void deploy_0(StartupContext context, Object[] ret) throws Exception {
        
ret[0] = new ArcRecorder();
Object recorder = ret[0];
ret[1] = new HashMap();
Object suppliers = ret[1];
((Map)suppliers).put("7b91c7b8f1e51d42737426730fbdfe1288666f0d", context.getValue("proxykey76"));
((Map)suppliers).put("2f081b3bc62b448881ad566ec539714deb03ce0d", context.getValue("proxykey71"));
((Map)suppliers).put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5", context.getValue("proxykey78"));
((Map)suppliers).put("84cbd2ae13479f83a9da8fc62d01e9160ab03322", ((ArcRecorder)recorder).createSupplier(new RuntimeValue(SecurityCheckRecorder.getStorage())));
((Map)suppliers).put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", context.getValue("proxykey24"));
((Map)suppliers).put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", context.getValue("proxykey23"));
((Map)suppliers).put("e6169e0a353725386a3d60b0c9b8bad5cc194712", ((ArcRecorder)recorder).createSupplier(new RuntimeValue(Config.MongodbConfig)));
((Map)suppliers).put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", ((ArcRecorder)recorder).createSupplier(new RuntimeValue(Config.ApplicationConfig)));
((Map)suppliers).put("c7ce545603da550dbbee2d573d4530df52bdc615", ((ArcRecorder)recorder).createSupplier(new RuntimeValue(Config.GraphQLClientsConfig)));
((Map)suppliers).put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", context.getValue("proxykey65"));
((Map)suppliers).put("0505f622115eaa262b210fc3b01d9d188e2c3191", context.getValue("proxykey60"));
((Map)suppliers).put("7c31d5064e6d5db248fafa10f188ca6323f3f983", context.getValue("proxykey58"));
((Map)suppliers).put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", context.getValue("proxykey25"));
((Map)suppliers).put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", context.getValue("proxykey26"));
((ArcRecorder)recorder).initStaticSupplierBeans((Map)suppliers);
// The supplier map is registered before the container is created. The container is then stored
// under proxykey20 and read straight back, so initBeanContainer receives the value just published.
Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
context.putValue("proxykey20", ((ArcRecorder)recorder).getContainer((ShutdownContext)shutdownContext));
Object container = context.getValue("proxykey20");
Object listener = context.getValue("proxykey50");
// initBeanContainer gets a one-element listener list holding the value stored under proxykey50.
// Its result becomes proxykey21, which SmallRyeMetricsProcessor and finalizeRouter read.
context.putValue("proxykey21", ((ArcRecorder)recorder).initBeanContainer((ArcContainer)container, Collections.singletonList((BeanContainerListener)listener)));

    }

}
