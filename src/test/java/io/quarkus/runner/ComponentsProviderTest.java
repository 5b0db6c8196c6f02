/*
 * Checks beans of the ArC container without starting the whole application. The setup reads the
 * config, deploys ApplicationImpl.STEPS in order on one StartupContext, then stops early. Each
 * test looks beans up through Arc.container() and checks one kind: config in a class bean, the
 * chosen ObjectMapper, a @Default lookup, synthetic beans, a Router event observer and an
 * intercepted consumer.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.ArcProcessor$initRuntimeSupplierBeans1324683701;
import io.quarkus.mongodb.runtime.MongodbConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.smallrye.health.SmallRyeHealthReporter;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;

import java.lang.reflect.Field;

import org.bson.Document;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.event.DomainEvent;
import org.kie.kogito.index.json.ObjectMapperProducer;
import org.kie.kogito.index.messaging.DomainEventConsumer;
import org.kie.kogito.index.messaging.DomainEventConsumer_Subclass;

import com.fasterxml.jackson.databind.ObjectMapper;

/** The ArC container from the registry, its synthetic suppliers filled by the start's steps. */
class ComponentsProviderTest {

    @BeforeAll
    static void initializeContainer() {
        StartupContext context = new StartupContext();
        // Reads the configuration before any step deploys, so steps and beans that read config
        // values find them.
        Config.readConfig();
        for (StartupTask step : ApplicationImpl.STEPS) {
            step.deploy(context);
            // The loop ends right after this step has deployed, so no step after it in STEPS runs
            // in this test class.
            if (step instanceof ArcProcessor$initRuntimeSupplierBeans1324683701) {
                break;
            }
        }
    }

    @Test
    void classBeanGetsItsConfigProperties() throws ReflectiveOperationException {
        SmallRyeHealthReporter reporter = Arc.container().instance(SmallRyeHealthReporter.class).get();
        // Both fields are private, hence setAccessible. assertEquals(Object, Object) boxes 60 to
        // an Integer, so a field holding a long 60 would fail.
        Field timeout = SmallRyeHealthReporter.class.getDeclaredField("timeoutSeconds");
        timeout.setAccessible(true);
        assertEquals(60, timeout.get(reporter));
        Field outcome = SmallRyeHealthReporter.class.getDeclaredField("emptyChecksOutcome");
        outcome.setAccessible(true);
        assertEquals("UP", outcome.get(reporter));
    }

    @Test
    void dataIndexObjectMapperWinsOverTheDefaultBean() {
        // For a producer bean, getBeanClass is the class declaring the producer, so any other
        // resolved ObjectMapper bean fails this.
        assertSame(ObjectMapperProducer.class, Arc.container().instance(ObjectMapper.class).getBean().getBeanClass());
    }

    @Test
    void declaredDefaultQualifierStaysBesideAnother() {
        // A lookup with no qualifier asks for @Default, so this passes only when a MetricRegistry
        // bean carries that qualifier.
        assertTrue(Arc.container().instance(MetricRegistry.class).isAvailable());
    }

    @Test
    void syntheticBeansComeFromTheSuppliers() {
        // assertSame needs the very object held in Config.MongodbConfig, not an equal copy. The
        // instanceof check below also fails on null.
        assertSame(Config.MongodbConfig, Arc.container().instance(MongodbConfig.class).get());
        assertTrue(Arc.container().instance(Vertx.class).get() instanceof Vertx);
    }

    @Test
    void routerObserverSetsUpTheGraphQLRoutes() {
        // Fires a Router built on the container's Vertx as an event, so Router observers add
        // routes to it directly, with no HTTP server involved.
        Router router = Router.router(Arc.container().instance(Vertx.class).get());
        Arc.container().beanManager().getEvent().select(Router.class).fire(router);
        assertTrue(router.getRoutes().stream().map(Route::getPath).anyMatch("/graphql"::equals));
        assertTrue(router.getRoutes().stream().map(Route::getPath).anyMatch("/graphiql/"::equals));
    }

    @Test
    void domainEventConsumerIsIntercepted() {
        DomainEventConsumer consumer = Arc.container().instance(DomainEventConsumer.class).get();
        // The test passes only if the container hands out the subclass and an event of an unknown
        // type returns without throwing.
        assertTrue(consumer instanceof DomainEventConsumer_Subclass);
        consumer.onDomainEvent(new DomainEvent("unknown", "1", new Document("a", 1)));
    }
}
