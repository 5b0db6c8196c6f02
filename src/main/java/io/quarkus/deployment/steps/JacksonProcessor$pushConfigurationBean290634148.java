/*
 * Fills a JacksonBuildTimeConfig with fixed values, hands it to
 * JacksonRecorder.jacksonConfigSupport and stores the result in the startup context. With these
 * values unknown properties are tolerated, empty beans fail, dates are not written as timestamps,
 * enum matching is case sensitive, the time zone is UTC and no serialization inclusion is set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.recording.substitutions.ZoneIdSubstitution;

import java.util.Optional;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");

final Object[] ret = new Object[6];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[4] = new JacksonBuildTimeConfig();
ret[1] = new ZoneIdSubstitution().deserialize("UTC");
// ofNullable gives an empty Optional if deserialize returns null, so the timezone field is never
// null itself.
ret[2] = Optional.ofNullable(ret[1]);
ret[3] = Optional.empty();
JacksonBuildTimeConfig config = (JacksonBuildTimeConfig) ret[4];
config.failOnUnknownProperties = false;
config.failOnEmptyBeans = true;
config.writeDatesAsTimestamps = false;
config.acceptCaseInsensitiveEnums = false;
config.timezone = (Optional) ret[2];
config.serializationInclusion = (Optional) ret[3];

ret[0] = new JacksonRecorder();
context.putValue("proxykey71", ((JacksonRecorder) ret[0]).jacksonConfigSupport(config));

    }

}
