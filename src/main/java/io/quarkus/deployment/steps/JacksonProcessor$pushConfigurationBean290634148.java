package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.ObjectSubstitution;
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
Object zone = ((ObjectSubstitution) new ZoneIdSubstitution()).deserialize((String) "UTC");
ret[1] = zone;
Object zoneOptional = Optional.ofNullable(ret[1]);
ret[2] = zoneOptional;
Object emptyInclusion = Optional.empty();
ret[3] = emptyInclusion;
Object config = ret[4];
Boolean failOnUnknownProperties = (Boolean)false;
((JacksonBuildTimeConfig)config).failOnUnknownProperties = failOnUnknownProperties;
Boolean failOnEmptyBeans = (Boolean)true;
((JacksonBuildTimeConfig)config).failOnEmptyBeans = failOnEmptyBeans;
Boolean writeDatesAsTimestamps = (Boolean)false;
((JacksonBuildTimeConfig)config).writeDatesAsTimestamps = writeDatesAsTimestamps;
Boolean acceptCaseInsensitiveEnums = (Boolean)false;
((JacksonBuildTimeConfig)config).acceptCaseInsensitiveEnums = acceptCaseInsensitiveEnums;
Object timezone = ret[2];
((JacksonBuildTimeConfig)config).timezone = (Optional)timezone;
Object serializationInclusion = ret[3];
((JacksonBuildTimeConfig)config).serializationInclusion = (Optional)serializationInclusion;
ret[5] = config;

ret[0] = new JacksonRecorder();
Object builtConfig = ret[5];
context.putValue("proxykey71", ((JacksonRecorder) ret[0]).jacksonConfigSupport((JacksonBuildTimeConfig)builtConfig));

    }

}
