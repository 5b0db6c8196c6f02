/*
 * Starts runtime logging by passing the log, build-time log and console configs to
 * LoggingSetupRecorder.initializeLogging, with web streaming off and launch mode NORMAL. Three
 * fresh empty lists stand for the additional handlers, named handlers and possible formatters. The
 * banner supplier is read from the context, so the task that stores that key must run before this
 * one. Nothing is stored back by this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_133753238 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

final Object[] ret = new Object[10];

deploy_0(context, ret);
    }
    
    public void deploy_0(StartupContext context, Object[] ret) {
        
ret[1] = Config.LogConfig;
ret[2] = Config.LogBuildTimeConfig;
ret[3] = Config.ConsoleRuntimeConfig;
ret[4] = new ArrayList();
ret[5] = ret[4];
ret[6] = new ArrayList();
ret[7] = ret[6];
ret[8] = new ArrayList();
ret[9] = ret[8];

ret[0] = new LoggingSetupRecorder();
Object logConfig = ret[1];
Object logBuildTimeConfig = ret[2];
Object consoleConfig = ret[3];
boolean enableWebStream = false;
Object additionalHandlers = ret[5];
Object additionalNamedHandlers = ret[7];
Object possibleFormatters = ret[9];
// The value is cast to RuntimeValue without a check, so whatever an earlier task stored under this
// key must be a RuntimeValue, or the call below fails with a ClassCastException.
Object bannerSupplier = context.getValue("proxykey36");
((LoggingSetupRecorder) ret[0]).initializeLogging((LogConfig)logConfig, (LogBuildTimeConfig)logBuildTimeConfig, (ConsoleRuntimeConfig)consoleConfig, enableWebStream, null, (List)additionalHandlers, (List)additionalNamedHandlers, (List)possibleFormatters, (RuntimeValue)bannerSupplier, LaunchMode.NORMAL);

    }

}
