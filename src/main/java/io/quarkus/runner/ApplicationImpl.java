/*
 * Starts and stops the application by running a fixed list of startup tasks against one
 * StartupContext. Starting records the start of timing, creates the context with the command-line
 * arguments, fills the static config roots through Config.readConfig, then deploys each task in
 * array order before printing the startup time. Stopping closes that same context and prints the
 * stop time. The context field is the only state shared between start and stop, so doStop depends
 * on doStart having run first.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$initRuntimeSupplierBeans1324683701;
import io.quarkus.deployment.steps.ArcProcessor$initializeContainer1916553117;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner277061029;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth329020610;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms1519680023;
import io.quarkus.deployment.steps.JacksonProcessor$pushConfigurationBean290634148;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1980174310;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit_133753238;
import io.quarkus.deployment.steps.MongoClientProcessor$build_148288322;
import io.quarkus.deployment.steps.MongoClientProcessor$generateClientBeans_1756432087;
import io.quarkus.deployment.steps.MongoClientProcessor$setupMetrics1473648737;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit1313183820;
import io.quarkus.deployment.steps.OidcBuildStep$setup_635434700;
import io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks_364299317;
import io.quarkus.deployment.steps.ShutdownBuildSteps$setupShutdown1581650978;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic1186674468;
import io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames_126722486;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build1628402498;
import io.quarkus.deployment.steps.SmallRyeReactiveMessagingProcessor$build999073358;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor1959272432;
import io.quarkus.deployment.steps.VertxCoreProcessor$build418699874;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1679915025;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket279904305;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/** Runs the startup steps in an order where every value a step reads has been put before. */
public class ApplicationImpl extends Application {

    /**
     * Built once when the class loads and shared by every instance; ThreadPoolSetup's executor
     * task comes before VertxCoreProcessor's, ArcProcessor's initializeContainer comes before the
     * Mongo client beans and the runtime supplier beans, and openSocket is the final entry, so the
     * socket opens only after every other task, the startup event included, has deployed.
     */
    static final StartupTask[] STEPS = {
            new BannerProcessor$recordBanner277061029(),
            new LoggingResourceProcessor$setupLoggingRuntimeInit_133753238(),
            new JacksonProcessor$pushConfigurationBean290634148(),
            new MongoClientProcessor$setupMetrics1473648737(),
            new MongoClientProcessor$build_148288322(),
            new SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames_126722486(),
            new SecurityProcessor$gatherSecurityChecks_364299317(),
            new HttpSecurityProcessor$setupAuthenticationMechanisms1519680023(),
            new HttpSecurityProcessor$initBasicAuth329020610(),
            new SmallRyeReactiveMessagingProcessor$build999073358(),
            new SmallRyeContextPropagationProcessor$buildStatic1186674468(),
            new ThreadPoolSetup$createExecutor1959272432(),
            new VertxCoreProcessor$build418699874(),
            new SmallRyeContextPropagationProcessor$build1300494616(),
            new MutinyProcessor$runtimeInit1313183820(),
            new OidcBuildStep$setup_635434700(),
            new ArcProcessor$initializeContainer1916553117(),
            new MongoClientProcessor$generateClientBeans_1756432087(),
            new ArcProcessor$initRuntimeSupplierBeans1324683701(),
            new SmallRyeMetricsProcessor$build1628402498(),
            new VertxHttpProcessor$finalizeRouter1679915025(),
            new ShutdownBuildSteps$setupShutdown1581650978(),
            new LifecycleEventsBuildStep$startupEvent1980174310(),
            new VertxHttpProcessor$openSocket279904305(),
    };

    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.staticInitStarted(false);
        // A fresh context is made on each start, and doStop closes this same object.
        context = new StartupContext();
        context.setCommandLineArguments(args);
        // Must run before the loop, because the tasks read the static config roots this call
        // fills.
        Config.readConfig();
        try {
            // Tasks deploy one after another on the calling thread, and the first exception ends
            // the loop, so no later task runs.
            for (StartupTask step : STEPS) {
                step.deploy(context);
            }
        } catch (Throwable t) {
            // Any Throwable, errors included, closes the context before being rethrown as an
            // IllegalStateException whose message names the task the context reports as current.
            context.close();
            throw new IllegalStateException("Failed to start in " + context.getCurrentBuildStepName(), t);
        }
        // The feature list and the prod profile are fixed strings here and do not change when the
        // STEPS array does.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.2.3.Final",
                "cdi, kafka-client, mongodb-client, oidc, security, smallrye-context-propagation, smallrye-health, "
                        + "smallrye-metrics, smallrye-reactive-messaging-kafka, vertx, vertx-web-graphql",
                "prod", false, false);
    }

    @Override
    protected void doStop() {
        // The context is set only in doStart, so calling this without a prior start throws
        // NullPointerException.
        context.close();
        Timing.printStopTime(getName(), false);
    }

    @Override
    public String getName() {
        // The same fixed name is used in both the startup and the stop messages.
        return "data-index-service-mongodb";
    }
}
