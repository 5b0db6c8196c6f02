/*
 * Prepares the startup banner. deploy_0 puts the banner runtime config in ret[1] and a
 * BannerRecorder in ret[0]. It then stores, under proxykey36 on the shared context, the supplier
 * built from the fixed text "Kogito Data Index" and that config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner277061029 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");

final Object[] ret = new Object[2];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[1] = Config.BannerRuntimeConfig;

ret[0] = new BannerRecorder();
Object bannerConfig = ret[1];
context.putValue("proxykey36", ((BannerRecorder) ret[0]).provideBannerSupplier("Kogito Data Index\n", (BannerRuntimeConfig)bannerConfig));

    }

}
