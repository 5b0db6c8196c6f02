/*
 * Builds the bean, observer and removed-bean records on every call and returns them as one
 * io.quarkus.arc Components value. getComponents fills a local HashMap keyed by fixed string ids
 * by calling addBeans1 to addBeans6 in that order. Any bean that needs another bean first reads it
 * back from the map by key and receives it as a Supplier, so a key must be put before it is read
 * or the dependent gets null. addObservers1 then builds observer objects from the finished map,
 * and the three addRemovedBeans methods describe removed beans by loading their types reflectively
 * through the thread's context class loader. Two dependency cycles are closed with
 * MapValueSupplier, which receives the map and a key instead of a value that is not stored yet.
 */
package io.quarkus.arc.setup;

import com.mongodb.client.MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.jsonb.JsonbProducer_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean;
import io.quarkus.kafka.client.health.KafkaHealthCheck_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.mongodb.health.MongoHealthCheck_Bean;
import io.quarkus.mongodb.runtime.MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean;
import io.quarkus.mongodb.runtime.MongoClients_Bean;
import io.quarkus.mongodb.runtime.MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter_Bean;
import io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderContainer_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.JacksonBasicMessageBodyReader_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.security.spi.runtime.SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean;
import io.smallrye.metrics.interceptors.CountedInterceptor_Bean;
import io.smallrye.metrics.interceptors.GaugeRegistrationInterceptor_Bean;
import io.smallrye.metrics.interceptors.MeteredInterceptor_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean;
import io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean;
import io.smallrye.metrics.interceptors.TimedInterceptor_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.metrics.MetricDecorator_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.inject.Default;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Bean;
import org.kie.kogito.index.api.KogitoRuntimeClientImpl_Bean;
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.graphql.DefaultDateTimeCoercing_Bean;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean;
import org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl_Bean;
import org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_Bean;
import org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_Observer_onProcessIndexEvent_a371d6b0d9ab558a390febfce2c6ec87e2d0b2b7;
import org.kie.kogito.index.protobuf.ProtostreamProducer_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean;
import org.kie.kogito.index.service.IndexingService_Bean;
import org.kie.kogito.index.vertx.ReactiveGraphqlRouterProducer_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4;
import org.kie.kogito.persistence.mongodb.client.MongoClientManager_Bean;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Bean;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Observer_onIndexCreateOrUpdateEvent_a8c92cc8d3dfd602d7936c148d0f7268fd360432;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009;
import org.kie.kogito.persistence.mongodb.index.IndexSchemaAcceptor_Bean;
import org.kie.kogito.persistence.mongodb.storage.MongoStorageManager_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3;

/**
 * The class has no fields, so each call to getComponents constructs new bean and observer objects
 * from scratch. Two calls therefore return Components values whose beans are distinct instances,
 * not shared ones.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Runs the steps in a fixed order: the six addBeans methods, then the observers, then the
     * removed beans. Later addBeans methods read keys put by earlier ones; for example addBeans3
     * reads the security identity association stored in addBeans2. addObservers1 reads keys put by
     * addBeans1 through addBeans5. The removed-bean methods only fill their own list, but they can
     * still throw through sneakyThrow after all beans and observers have been built, and then
     * nothing is returned.
     */
    @Override
    public Components getComponents() {
        // Maps string ids to bean objects. HashMap.get on an id that has not been put yet returns
        // null, so the order of registration inside each addBeans method, and across them, has to
        // follow the dependency graph. Putting the same id twice would silently replace the
        // earlier bean, and every lookup after that would see the replacement.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // The first batch holds most of the argument-free producer and synthetic beans that the
        // later batches read, so it must run before any other addBeans call.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        addBeans6(beans);
        // Created only after all six addBeans calls, because each observer is bound to a bean that
        // must already be in the map. Unlike the bean collection, this list keeps the order in
        // which addObservers1 adds its entries.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // Receives the finished bean map only for reading; addObservers1 puts nothing into it.
        addObservers1(beans, observers);
        // Left empty and raw-typed, so no custom contexts are contributed here. The
        // interceptor-binding and nonbinding-member maps created next also stay empty and are
        // passed on as they are.
        List contexts = new ArrayList<>();
        Map transitiveInterceptorBindings = new HashMap<>();
        // values() is a live view backed by the map, not a copy. Nothing is put into the map after
        // this point, so the view's contents are fixed from here on. Its iteration order follows
        // HashMap hashing, not the order of the put calls.
        Collection<InjectableBean<?>> beanCollection = beans.values();
        List<RemovedBean> removedBeans = new ArrayList<>();
        // Each of the three calls loads classes by name. A class that cannot be loaded aborts the
        // whole getComponents call through sneakyThrow instead of leaving a gap in the list.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);
        Map qualifierNonbindingMembers = new HashMap<>();
        // The six arguments are positional. contexts, transitiveInterceptorBindings and
        // qualifierNonbindingMembers are empty, so only the beans, the observers and the removed
        // beans carry data.
        return new Components(beanCollection, observers, contexts, transitiveInterceptorBindings, removedBeans,
                qualifierNonbindingMembers);
    }

    /**
     * Registers mostly beans without constructor arguments, which later batches depend on. The few
     * registrations here that do take arguments read keys put earlier in this same method. For
     * example, the object-mapper producer-method bean reads the producer bean stored a few
     * registrations above it.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // The lock interceptor bean is stored early because addBeans3 passes it, under this same
        // key, into the domain event consumer bean as a Supplier.
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        // Synthetic beans like this one take no arguments. addBeans4 reads this key, together with
        // the Mongo configuration bean from addBeans2, to build MongoClients_Bean.
        beans.put("7b91c7b8f1e51d42737426730fbdfe1288666f0d",
                new MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean());
        // The context propagation provider bean has no dependencies. addBeans5 reads it to build
        // the all-thread-context producer-method bean.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("2ebec872623a36018a5368ccc7395f8279178145", new JsonbProducer_Bean());
        // The router producer is read only in addBeans4, where the produceRouter producer-method
        // bean takes it as its single Supplier.
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
        beans.put("1060613843488ecc2453e322484e756e6c05862b", new ProtostreamProducer_Bean());
        // The simple name resolves to the imported org.kie.kogito.index.json class. The
        // io.quarkus.jackson.runtime class with the same simple name is registered below under its
        // fully qualified name so the two do not clash.
        beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new ObjectMapperProducer_Bean());
        beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new ExecutionHolder_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // The Vert.x producer bean is read in several places: by the Mutiny and event bus
        // producer-method beans, by the Mutiny event bus bean, and by the undeployVerticles
        // observer in addObservers1.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5",
                new GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean());
        // addBeans2 reads this creator to build the identity provider manager producer-method
        // bean, which the HTTP security beans then depend on.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9",
                new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        // Reads back the producer bean put earlier in this method. If that put were moved below
        // this line, get would return null and the producer-method bean would be given a null
        // Supplier.
        Object objectMapperProducer = beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2");
        beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e",
                new ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean((Supplier) objectMapperProducer));
        // The authorization controller is read later by HttpAuthorizer_Bean in addBeans3 and by
        // the roles-allowed and authenticated interceptor beans in addBeans5.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // The Vert.x synthetic bean is read in this method for the runtime client, in addBeans2
        // for the Mutiny wrapper, and in addBeans4 for the router setup and the event bus beans,
        // so it must be among the first registrations.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // The metric name factory has no dependencies. addBeans5 reads it to build the metricName
        // producer-method bean.
        beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean());
        // Written fully qualified because its simple name collides with the imported kogito
        // ObjectMapperProducer_Bean. addBeans4 reads this key together with the Jackson config
        // support bean to build the Quarkus object-mapper producer-method bean.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f",
                new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // The config producer bean is read six times later. Five producer-method beans in
        // addBeans2 and one in addBeans5 each receive it as their Supplier.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The runtime client receives the Vert.x bean as its only Supplier. addBeans3 in turn
        // passes this client to GraphQLSchemaManager_Bean.
        beans.put("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48",
                new KogitoRuntimeClientImpl_Bean((Supplier) vertx));
        Object jsonbProducer = beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        // The JSON-B config producer-method bean depends only on its producer bean. addBeans5
        // later reads both the producer and this config bean to build the Jsonb producer-method
        // bean, so the two form a chain across batches.
        beans.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1",
                new JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean((Supplier) jsonbProducer));
        // The health center bean is a shared dependency. The mediator manager and three reactive
        // messaging health checks read it by this key: readiness in addBeans3, liveness and
        // startup in addBeans4.
        beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new HealthCenter_Bean());
        beans.put("d0205d872182a3b836061fb1dd1cf2386ea4d3e3", new MongoModelServiceImpl_Bean());
        // addBeans2 reads this synthetic Mongo client to build MongoClientManager_Bean, which is
        // the first link of the storage chain that ends in IndexingService_Bean.
        beans.put("d2b13ff4bbc14069809c540bdc885c49da4586c6",
                new MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean());
        // Two producer-method beans read the metric registries bean: the application registry in
        // addBeans2 and the base registry in addBeans5.
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
        // addBeans3 reads the security check storage bean, together with the security identity
        // proxy, to build the security constrainer bean.
        beans.put("84cbd2ae13479f83a9da8fc62d01e9160ab03322",
                new SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean());
        beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d",
                new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
        beans.put("c7ce545603da550dbbee2d573d4530df52bdc615",
                new GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean());
        // The internal channel registry has no dependencies of its own. addBeans3 hands it to the
        // mediator manager.
        beans.put("080bb5baab42603955814a9135712b6176d3f167", new InternalChannelRegistry_Bean());
    }

    /**
     * Depends on addBeans1 having run, because most lookups here target producer and synthetic
     * beans stored there. It also chains within itself: the identity provider manager bean put
     * here is read a few registrations later by the HTTP authenticator and by the security
     * identity association.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        // CurrentVertxRequest_Bean is read further down by the getCurrent producer-method bean.
        // That bean is then read in addBeans5 by the current request producer-method bean.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        beans.put("03af05e5f6880bcc8c5dad37c17e9b3c3c697b0c",
                new DefaultDateTimeCoercing_Bean());
        // The mediator factory has no arguments. It is one of the six Suppliers that addBeans3
        // hands to MediatorManager_Bean.
        beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new MediatorFactory_Bean());
        // addBeans2 reads this Kafka runtime config producer below, when it builds the
        // createKafkaRuntimeConfig producer-method bean.
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        // Reads the protostream producer from addBeans1. The resulting types-descriptor bean is
        // what addBeans3 passes to ProtobufService_Bean.
        Object protostreamProducer = beans.get("1060613843488ecc2453e322484e756e6c05862b");
        beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5",
                new ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean((Supplier) protostreamProducer));
        // The current request producer is read only in addBeans5, where it is paired with the
        // routing context producer-method bean built later in this method.
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // Starts the storage chain. The Mongo client feeds MongoClientManager_Bean, which together
        // with the model service feeds MongoStorageManager_Bean, then
        // DataIndexStorageServiceImpl_Bean, and in addBeans3 IndexingService_Bean. Each step reads
        // the previous key, so these puts must keep this order.
        Object mongoClient = beans.get("d2b13ff4bbc14069809c540bdc885c49da4586c6");
        beans.put("a129e988aa4350b17ab7ac83f4722471521ce040",
                new MongoClientManager_Bean((Supplier) mongoClient));
        beans.put("e6169e0a353725386a3d60b0c9b8bad5cc194712",
                new MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean());
        // The same key is read into separate locals each time. Nothing replaces that entry in
        // between, so all five locals in this method refer to the same config producer bean
        // object.
        Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) configProducer));
        Object identityProviderManagerCreator = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        // The identity provider manager producer-method bean is read three more times: by
        // HttpAuthenticator_Bean and SecurityIdentityAssociation_Bean in this method, and by
        // HttpAuthorizer_Bean in addBeans3.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) identityProviderManagerCreator));
        Object configProducer2 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The string config property producer-method bean. Later readers include
        // IndexSchemaAcceptor_Bean and AsyncHealthCheckFactory_Bean in this method,
        // MultiTenantResolver_Bean in addBeans3, and the health reporter and router setup in
        // addBeans4.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) configProducer2));
        // The Mutiny Vert.x producer-method bean needs both the declaring producer bean and the
        // Vert.x synthetic bean, passed in that order. addBeans5 reads this result to build the
        // Mutiny event bus bean.
        Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) vertxProducer,
                        (Supplier) vertx));
        Object identityProviderManager = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // The HTTP authenticator receives the identity provider manager put just above. addBeans3
        // then reads this authenticator as the second Supplier of HttpAuthorizer_Bean.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new HttpAuthenticator_Bean((Supplier) identityProviderManager));
        Object configProducer3 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The config producer-method bean stored here is read by the Kafka runtime config bean
        // below, so it must be put before that registration in this method.
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) configProducer3));
        // The Quarkus worker pool registry takes the execution holder from addBeans1. It is
        // separate from the plain WorkerPoolRegistry_Bean, which is registered without arguments
        // in addBeans3, and addObservers1 wires a terminate observer to each of the two.
        Object executionHolder = beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        beans.put("fe0001539eb129185d635db01a0b8cbb568da961",
                new QuarkusWorkerPoolRegistry_Bean((Supplier) executionHolder));
        Object metricRegistries = beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        // The application registry producer-method bean is read in addBeans5 by
        // GaugeRegistrationInterceptor_Bean.
        beans.put("0d791bee718f7cb74b66ef826d40ab530d020963",
                new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean((Supplier) metricRegistries));
        Object mongoClientManager = beans.get("a129e988aa4350b17ab7ac83f4722471521ce040");
        // The model service comes from addBeans1 and the client manager from just above. The two
        // Suppliers are passed to the storage manager in that order.
        Object mongoModelService = beans.get("d0205d872182a3b836061fb1dd1cf2386ea4d3e3");
        beans.put("b5ac87598552f7cedf65ecd737772540d1e60162",
                new MongoStorageManager_Bean((Supplier) mongoClientManager,
                        (Supplier) mongoModelService));
        Object currentVertxRequest = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        // The routing context producer-method bean built here is the second Supplier of the
        // current request producer-method bean in addBeans5.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) currentVertxRequest));
        Object configProducer4 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The boolean config property producer-method bean. Several beans read it later, including
        // DefaultTenantConfigResolver_Bean below, and MediatorManager_Bean,
        // ProtobufMonitorService_Bean and DomainEventConsumer_Bean in addBeans3.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) configProducer4));
        Object configProducer5 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((Supplier) configProducer5));
        Object identityProviderManager2 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // The security identity association is read in addBeans3 to build the security identity
        // proxy, and in addBeans5 by the principal producer-method bean.
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                new SecurityIdentityAssociation_Bean((Supplier) identityProviderManager2));
        Object stringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // The index schema acceptor reads the string config bean put earlier in this method.
        // addBeans4 passes this acceptor into IndexManager_Bean.
        beans.put("eccd30814ea696773d55b3bcbb18d7f4c65da20f",
                new IndexSchemaAcceptor_Bean((Supplier) stringConfigProperty));
        Object dateTimeCoercing = beans.get("03af05e5f6880bcc8c5dad37c17e9b3c3c697b0c");
        // The scalar type producer takes the date-time coercing bean put at the start of this
        // method. addBeans3 reads it back to build the date-time scalar producer-method bean.
        beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f",
                new GraphQLScalarTypeProducer_Bean((Supplier) dateTimeCoercing));
        Object stringConfigProperty2 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // AsyncHealthCheckFactory_Bean is read by five beans: the liveness, readiness and startup
        // registries in this method, the wellness registry in addBeans3, and the health reporter
        // in addBeans4.
        beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c",
                new AsyncHealthCheckFactory_Bean((Supplier) stringConfigProperty2));
        // Gathers three Suppliers: the Kafka runtime config producer stored earlier in this
        // method, the config producer-method bean put above, and the application config synthetic
        // bean from addBeans1. All three are passed as raw Supplier, so a swapped argument would
        // still compile; their order must match the constructor.
        Object kafkaRuntimeConfigProducer = beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        Object config = beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        Object applicationConfig = beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208",
                new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((Supplier) kafkaRuntimeConfigProducer,
                        (Supplier) config,
                        (Supplier) applicationConfig));
        Object asyncHealthCheckFactory = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3",
                new LivenessHealthRegistry_Bean((Supplier) asyncHealthCheckFactory));
        Object asyncHealthCheckFactory2 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e",
                new ReadinessHealthRegistry_Bean((Supplier) asyncHealthCheckFactory2));
        Object booleanConfigProperty = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // The tenant config resolver takes a boolean config bean and the tenant config synthetic
        // bean from addBeans1. addBeans3 passes this resolver to OidcIdentityProvider_Bean, and
        // addBeans4 passes it to OidcAuthenticationMechanism_Bean.
        Object tenantConfigBean = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new DefaultTenantConfigResolver_Bean((Supplier) booleanConfigProperty,
                        (Supplier) tenantConfigBean));
        // The storage manager from above becomes the only dependency of the data index storage
        // service. Three later beans read that service: IndexingService_Bean,
        // GraphQLSchemaManager_Bean and ProcessIndexObserver_Bean.
        Object mongoStorageManager = beans.get("b5ac87598552f7cedf65ecd737772540d1e60162");
        beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd",
                new DataIndexStorageServiceImpl_Bean((Supplier) mongoStorageManager));
        Object asyncHealthCheckFactory3 = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        beans.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b",
                new StartupHealthRegistry_Bean((Supplier) asyncHealthCheckFactory3));
    }

    /**
     * Builds on both earlier batches. It also holds the two cyclic pairs that need
     * MapValueSupplier: the wiring bean with the mediator manager, and the protobuf monitor with
     * the protobuf service.
     */
    private void addBeans3(Map<String, InjectableBean<?>> beans) {
        Object scalarTypeProducer = beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f");
        beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141",
                new GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean((Supplier) scalarTypeProducer));
        // The security identity proxy is built from the association bean of addBeans2. It is then
        // read four times in this method: by the JWT producer, the metadata producer, the security
        // constrainer and the token credential producer.
        Object securityIdentityAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622",
                new SecurityIdentityProxy_Bean((Supplier) securityIdentityAssociation));
        Object asyncHealthCheckFactory = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        beans.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997",
                new WellnessHealthRegistry_Bean((Supplier) asyncHealthCheckFactory));
        // IndexingService_Bean reads the storage service from addBeans2. It is later read by
        // DomainEventConsumer_Bean in this method and by ReactiveMessagingEventConsumer_Bean in
        // addBeans4.
        Object storageService = beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3",
                new IndexingService_Bean((Supplier) storageService));
        Object securityIdentity = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216",
                new OidcJsonWebTokenProducer_Bean((Supplier) securityIdentity));
        Object storageService2 = beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        // The schema manager needs beans from three different places: the storage service from
        // addBeans2, the runtime client from addBeans1, and the date-time scalar put at the top of
        // this method.
        Object runtimeClient = beans.get("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48");
        Object dateTimeScalar = beans.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141");
        beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73",
                new GraphQLSchemaManager_Bean((Supplier) storageService2,
                        (Supplier) runtimeClient, (Supplier) dateTimeScalar));
        Object securityIdentity2 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Object tenantConfigBean = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",
                new OidcConfigurationMetadataProducer_Bean((Supplier) securityIdentity2,
                        (Supplier) tenantConfigBean));
        Object jsonWebTokenProducer = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        // The access token producer-method bean is read in addBeans4 to build
        // CommonJwtProducer_Bean, and the JWT producer is read again in addBeans5 for the ID
        // token.
        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) jsonWebTokenProducer));
        Object securityIdentity3 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Object securityCheckStorage = beans.get("84cbd2ae13479f83a9da8fc62d01e9160ab03322");
        // The security constrainer combines the identity proxy from above with the security check
        // storage from addBeans1. The security handler built next depends on it.
        beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722",
                new SecurityConstrainer_Bean((Supplier) securityIdentity3,
                        (Supplier) securityCheckStorage));
        Object securityIdentity4 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc",
                new OidcTokenCredentialProducer_Bean((Supplier) securityIdentity4));
        Object schemaManager = beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        // The instrumentation depends on the schema manager stored just above, and
        // GraphQLProducer_Bean below needs both, so these three puts must keep this order.
        beans.put("a7e9042b40d02db6952572b45ca836c8cd36e30a",
                new GraphQLInstrumentation_Bean((Supplier) schemaManager));
        Object securityConstrainer = beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
        // The security handler is read four times later: by the roles-allowed and authenticated
        // interceptors in addBeans5, and by the permit-all and deny-all interceptors in addBeans6.
        beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6",
                new SecurityHandler_Bean((Supplier) securityConstrainer));
        Object instrumentation = beans.get("a7e9042b40d02db6952572b45ca836c8cd36e30a");
        Object schemaManager2 = beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        beans.put("521df50a32d99beded4b023437a2103dadf67d13",
                new GraphQLProducer_Bean((Supplier) instrumentation,
                        (Supplier) schemaManager2));
        Object graphQLProducer = beans.get("521df50a32d99beded4b023437a2103dadf67d13");
        // The GraphQL producer-method bean is read in addBeans4 by
        // ReactiveGraphqlRouterProducer_Bean.
        beans.put("3135cbf851c23e78e59fdf69758df6b899bc6de6",
                new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean((Supplier) graphQLProducer));
        // Two locals hold the same integer config bean because Wiring_Bean takes it in two
        // separate constructor positions.
        Object integerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object integerValue2 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // The mediator manager is registered further below, so it is looked up lazily
        MapValueSupplier mediatorManagerSupplier = new MapValueSupplier<>(beans, "3abace86d335bb8eea8c05697f522a66419111dc");
        // At this point the mediator manager key is absent, so a direct beans.get would return
        // null. The wiring bean instead holds a supplier bound to the map and the key, and the
        // mediator manager is put a few lines later with this wiring bean as one of its own
        // arguments, which closes the cycle.
        beans.put("15d676983412a5c749cf298855b690054220034d",
                new Wiring_Bean((Supplier) integerValue, (Supplier) integerValue2,
                        (Supplier) mediatorManagerSupplier));
        Object healthCenter = beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        Object mediatorFactory = beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
        Object channelRegistry = beans.get("080bb5baab42603955814a9135712b6176d3f167");
        Object booleanConfigProperty = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object wiring = beans.get("15d676983412a5c749cf298855b690054220034d");
        Object workerPoolRegistry = beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        // Six Suppliers in constructor order: the health center and the internal channel registry
        // from addBeans1; the mediator factory, the boolean config and the worker pool registry
        // from addBeans2; and the wiring bean just stored. This key must match the one given to
        // the MapValueSupplier above, or the map would hold no entry under the key the wiring bean
        // was given.
        beans.put("3abace86d335bb8eea8c05697f522a66419111dc",
                new MediatorManager_Bean((Supplier) healthCenter,
                        (Supplier) mediatorFactory,
                        (Supplier) channelRegistry,
                        (Supplier) booleanConfigProperty,
                        (Supplier) wiring,
                        (Supplier) workerPoolRegistry));
        Object booleanConfigProperty2 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object optionalConfigValue = beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        // The protobuf service is registered right after, so it is looked up lazily
        MapValueSupplier protobufServiceSupplier = new MapValueSupplier<>(beans, "f227d9e84f003025c367f105860f3514b52092bc");
        // Repeats the wiring cycle. The monitor service needs the protobuf service, which in turn
        // takes this monitor service, so the monitor receives a map-and-key supplier while the
        // protobuf service below reads the monitor directly from the map.
        beans.put("199e1ef672227e3191325cca858144fc2a0575c0",
                new ProtobufMonitorService_Bean((Supplier) booleanConfigProperty2, (Supplier) optionalConfigValue,
                        (Supplier) protobufServiceSupplier));
        Object kogitoTypesDescriptor = beans.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5");
        Object protobufMonitorService = beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
        // This key is the one passed to the MapValueSupplier above. Changing either string on its
        // own would leave the monitor service pointing at a key with no entry.
        beans.put("f227d9e84f003025c367f105860f3514b52092bc",
                new ProtobufService_Bean((Supplier) kogitoTypesDescriptor,
                        (Supplier) protobufMonitorService));
        // Beans without arguments can sit anywhere, as long as they are put before any reader. No
        // other registration here reads the keys of these two.
        beans.put("478d83675d572709d1f276940b73e04e016fcf8a", new HeaderCapturingServerFilter_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new RegisterSerializersAndDeserializersCustomizer_Bean());
        Object healthCenter2 = beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        // The readiness check is the first of three reactive messaging health checks built on the
        // same health center bean; the liveness and startup checks follow in addBeans4.
        beans.put("73f340e95691c56f71646cb78b5344386b570e5c",
                new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier) healthCenter2));
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        Object booleanConfigProperty3 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object indexingService = beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
        Object lockInterceptor = beans.get("265f70500b5c319107189b4d187fe5f30f2cb0f4");
        // The domain event consumer takes the lock interceptor bean itself as its third Supplier,
        // alongside a boolean config bean and the indexing service. addObservers1 later wires its
        // onDomainEvent observer to this key.
        beans.put("19e4f3188b962f75353638d5683c2f0e5b3a710a",
                new DomainEventConsumer_Bean((Supplier) booleanConfigProperty3,
                        (Supplier) indexingService,
                        (Supplier) lockInterceptor));
        Object authorizationController = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object httpAuthenticator = beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object identityProviderManager = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // The HTTP authorizer combines the authorization controller from addBeans1 with the HTTP
        // authenticator and the identity provider manager from addBeans2.
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean((Supplier) authorizationController,
                        (Supplier) httpAuthenticator,
                        (Supplier) identityProviderManager));
        Object executionHolder = beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        Object kafkaCdiEvents = beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        // The Kafka connector shares the execution holder with the Quarkus worker pool registry
        // and also takes the Kafka CDI events bean from addBeans1. Its terminate observer is added
        // in addObservers1.
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43",
                new KafkaConnector_Bean((Supplier) executionHolder, (Supplier) kafkaCdiEvents));
        beans.put("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", new AnnotationRegisteredProvidersImplementation_Bean());
        Object tenantConfigResolver = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        // The OIDC identity provider reads the tenant config resolver from addBeans2. The same
        // resolver key is read again in addBeans4 for the authentication mechanism.
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4",
                new OidcIdentityProvider_Bean((Supplier) tenantConfigResolver));
        Object stringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object stringConfigProperty2 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // The same string config bean is passed twice because MultiTenantResolver_Bean takes two
        // constructor arguments, and both receive that one bean.
        beans.put("543e838a000e8bb3e70ed15e9e24843845719703",
                new MultiTenantResolver_Bean((Supplier) stringConfigProperty, (Supplier) stringConfigProperty2));
        // The plain worker pool registry has no dependencies. Its terminate observer is registered
        // in addObservers1 separately from the one for the Quarkus registry.
        beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", new WorkerPoolRegistry_Bean());
    }

    /**
     * Registers mostly consumers at the ends of chains built earlier, such as the health reporter,
     * the GraphQL router producer and the reactive messaging lifecycle.
     */
    private void addBeans4(Map<String, InjectableBean<?>> beans) {
        Object indexSchemaAcceptor = beans.get("eccd30814ea696773d55b3bcbb18d7f4c65da20f");
        // IndexManager_Bean receives the schema acceptor from addBeans2. addObservers1 wires two
        // observers to this key: one for index create-or-update events and one for schema
        // registration.
        beans.put("e18fb86e7c2f87fb650fb770328613f1edd7a0cc",
                new IndexManager_Bean((Supplier) indexSchemaAcceptor));
        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
        beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", new ConfiguredChannelFactory_Bean());
        Object accessToken = beans.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494");
        // Reads the access token producer-method bean built in addBeans3 from the OIDC JSON web
        // token producer.
        beans.put("237613c1329b339f363645b826c361338c71e489",
                new CommonJwtProducer_Bean((Supplier) accessToken));
        beans.put("41ca58909f05f7cb762f9991ab1eecf13e1ad06b", new MetricDecorator_Bean());
        Object objectMapper = beans.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
        // Both the client message body writer here and the message body reader further down read
        // the kogito object-mapper producer-method bean from addBeans1. Neither reads the Quarkus
        // one that this method stores at its end.
        beans.put("113e7dd3925ddd8d8c923557b442c90c27949b86",
                new ClientJacksonMessageBodyWriter_Bean((Supplier) objectMapper));
        Object tenantConfigResolver = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb",
                new OidcAuthenticationMechanism_Bean((Supplier) tenantConfigResolver));
        Object mongodbConfig = beans.get("e6169e0a353725386a3d60b0c9b8bad5cc194712");
        Object mongoClientSupport = beans.get("7b91c7b8f1e51d42737426730fbdfe1288666f0d");
        // Receives the Mongo configuration from addBeans2 and the client support from addBeans1,
        // in that order.
        beans.put("3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa",
                new MongoClients_Bean((Supplier) mongodbConfig,
                        (Supplier) mongoClientSupport));
        Object asyncHealthCheckFactory = beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        Object booleanConfigProperty = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object stringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object livenessRegistry = beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Object readinessRegistry = beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Object startupRegistry = beans.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
        Object integerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object wellnessRegistry = beans.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997");
        // Takes eight Suppliers, all from addBeans2 except the wellness registry, which comes from
        // addBeans3. Every argument is a raw Supplier, so a swap compiles without complaint; the
        // order must match the constructor exactly.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean((Supplier) asyncHealthCheckFactory,
                        (Supplier) booleanConfigProperty, (Supplier) stringConfigProperty,
                        (Supplier) livenessRegistry,
                        (Supplier) readinessRegistry,
                        (Supplier) startupRegistry,
                        (Supplier) integerValue,
                        (Supplier) wellnessRegistry));
        beans.put("60c775d4342f68532d73372eca73362c48bb096e", new MongoHealthCheck_Bean());
        Object graphQL = beans.get("3135cbf851c23e78e59fdf69758df6b899bc6de6");
        // The GraphQL router producer is the last link of the GraphQL chain: schema manager,
        // instrumentation, producer, createGraphQL producer-method bean, then this bean.
        beans.put("b944702ac4d7e0ee133bf034a9cc5050df743eaf",
                new ReactiveGraphqlRouterProducer_Bean((Supplier) graphQL));
        beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
        Object storageService = beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        // The process index observer reads the data index storage service from addBeans2.
        // addObservers1 wires its onProcessIndexEvent observer to this key.
        beans.put("4360e2943c1f9fe4a87589cb1e11037da0893f11",
                new ProcessIndexObserver_Bean((Supplier) storageService));
        Object healthCenter = beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad",
                new SmallRyeReactiveMessagingLivenessCheck_Bean((Supplier) healthCenter));
        Object healthCenter2 = beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        beans.put("371d53642ca856d74057d0f8a84b8f1c8c08a724",
                new SmallRyeReactiveMessagingStartupCheck_Bean((Supplier) healthCenter2));
        Object schemaManager = beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        // The proto schema mapper reads the schema manager from addBeans3. It receives
        // domain-model-registered events through the observer added in addObservers1.
        beans.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49",
                new GraphQLProtoSchemaMapper_Bean((Supplier) schemaManager));
        beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", new LegacyConfiguredChannelFactory_Bean());
        beans.put("551c987e47def3d6d05587f8c63ef849021e39a6", new HeaderContainer_Bean());
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        Object graphQLClientsConfig = beans.get("c7ce545603da550dbbee2d573d4530df52bdc615");
        Object graphQLClientSupport = beans.get("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5");
        // Reads two synthetic beans stored in addBeans1, the GraphQL clients config and the client
        // support, in that order.
        beans.put("1c9e2ea122d8593d7db91516d7a079861e25f7ae",
                new GraphQLClientConfigurationMergerBean_Bean((Supplier) graphQLClientsConfig,
                        (Supplier) graphQLClientSupport));
        Object booleanConfigProperty2 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object stringConfigProperty2 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The router setup needs a boolean and a string config bean plus the Vert.x synthetic
        // bean. addObservers1 wires its setupRouter observer to this key.
        beans.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac",
                new VertxRouterSetup_Bean((Supplier) booleanConfigProperty2, (Supplier) stringConfigProperty2,
                        (Supplier) vertx));
        // The proto domain model producer has no arguments. Its only wiring is the
        // file-descriptor-registered observer that addObservers1 binds to this key.
        beans.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());
        Object indexingService = beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
        beans.put("ddebb831d8014af1c20bb2a53961eb0e73871e3e",
                new ReactiveMessagingEventConsumer_Bean((Supplier) indexingService));
        Object mediatorManager = beans.get("3abace86d335bb8eea8c05697f522a66419111dc");
        // The lifecycle bean reads the mediator manager stored in addBeans3. addObservers1 reads
        // this key twice: for the static-init observer and for the application-start observer.
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9",
                new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) mediatorManager));
        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
        Object objectMapper2 = beans.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
        beans.put("482415e9afd11aed425a43eb8c693ca690942232",
                new JacksonBasicMessageBodyReader_Bean((Supplier) objectMapper2));
        Object kafkaRuntimeConfig = beans.get("89f52c0cb4b303dc092ae844ae9891d3fadcd208");
        // The Kafka health check reads the Kafka runtime config producer-method bean built in
        // addBeans2 from three Suppliers.
        beans.put("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14",
                new KafkaHealthCheck_Bean((Supplier) kafkaRuntimeConfig));
        Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertx2 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Like the Mutiny Vert.x bean in addBeans2, the event bus producer-method bean receives
        // the Vert.x producer bean first and the Vert.x synthetic bean second.
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) vertxProducer,
                        (Supplier) vertx2));
        Object routerProducer = beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
                new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier) routerProducer));
        Object jacksonObjectMapperProducer = beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Object jacksonConfigSupport = beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d");
        // The Quarkus Jackson object-mapper producer-method bean, built from the fully qualified
        // producer bean and the Jackson config support bean, both from addBeans1. No other
        // registration here reads its key.
        beans.put("12e59373f975c01d574f286979e4d078f2399bf8",
                new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean((Supplier) jacksonObjectMapperProducer,
                        (Supplier) jacksonConfigSupport));
    }

    /**
     * Registers the remaining producer-method beans, synthetic beans without arguments, and
     * interceptor beans. Several of the interceptors reuse the security handler from addBeans3.
     */
    private void addBeans5(Map<String, InjectableBean<?>> beans) {
        // Five OIDC token credential producer-method beans in this method take the same producer
        // bean from addBeans3, read each time under the same key.
        Object tokenCredentialProducer = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier) tokenCredentialProducer));
        Object tokenCredentialProducer2 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier) tokenCredentialProducer2));
        Object contextPropagationProvider = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beans.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) contextPropagationProvider));
        Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object mutinyVertx = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // Needs the Mutiny Vert.x bean from addBeans2, which was itself built from the Vert.x
        // producer and Vert.x synthetic beans, so this bean sits two steps down that chain.
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) vertxProducer,
                        (Supplier) mutinyVertx));
        Object metadataProducer = beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        // The metadata producer-method bean reads the producer that addBeans3 built from the
        // identity proxy and the tenant config bean.
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier) metadataProducer));
        Object jsonWebTokenProducer = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) jsonWebTokenProducer));
        Object tokenCredentialProducer3 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("3dd6a1e4fb05b9c5f4e22a930c2e595aa7d5ae63",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) tokenCredentialProducer3));
        Object tokenCredentialProducer4 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier) tokenCredentialProducer4));
        Object metricNameFactory = beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb");
        beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4",
                new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean((Supplier) metricNameFactory));
        Object securityIdentityAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // The principal producer-method bean reads the same association bean that addBeans3 used
        // for the security identity proxy.
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) securityIdentityAssociation));
        Object tokenCredentialProducer5 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("4f77e5be354912e31393ecaf756d77e207ea1969",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier) tokenCredentialProducer5));
        Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2",
                new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((Supplier) configProducer));
        Object currentRequestProducer = beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Object currentRoutingContext = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        // Combines the current request producer from addBeans2 with the routing context
        // producer-method bean, also from addBeans2.
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) currentRequestProducer,
                        (Supplier) currentRoutingContext));
        Object jsonbProducer = beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        Object jsonbConfig = beans.get("e1bca0dc0fd47827ae210aa53645c9b0d628adc1");
        // Ends the JSON-B chain started in addBeans1. The Jsonb producer-method bean takes the
        // producer bean and the config producer-method bean, in that order.
        beans.put("eadc32419c2f73917f0321fe10c30cbf741def32",
                new JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean((Supplier) jsonbProducer,
                        (Supplier) jsonbConfig));
        Object metricRegistries = beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        beans.put("4c9ba4aca294e732742c0f78640e68d85aff423b",
                new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean((Supplier) metricRegistries));
        // These synthetic beans take no arguments, and no other bean registration here reads their
        // keys. The reactive messaging context is read only in addObservers1.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        // The metrics and context interceptors in this group have no constructor arguments, so
        // their position only needs to come before any reader, and no reader of their keys appears
        // here.
        beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", new ConcurrentGaugeInterceptor_Bean());
        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
        beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", new TimedInterceptor_Bean());
        beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", new SimplyTimedInterceptor_Bean());
        Object authorizationController = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object securityHandler = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        // The roles-allowed and authenticated interceptors take the same pair of Suppliers: the
        // authorization controller from addBeans1 and the security handler from addBeans3.
        beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703",
                new RolesAllowedInterceptor_Bean((Supplier) authorizationController,
                        (Supplier) securityHandler));
        beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", new CountedInterceptor_Bean());
        Object authorizationController2 = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object securityHandler2 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5",
                new AuthenticatedInterceptor_Bean((Supplier) authorizationController2,
                        (Supplier) securityHandler2));
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
        Object applicationRegistry = beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        // The gauge registration interceptor takes the application registry producer-method bean
        // from addBeans2.
        beans.put("0bb57d974f37e694e12fc02916a9c9e2588aa234",
                new GaugeRegistrationInterceptor_Bean((Supplier) applicationRegistry));
    }

    /**
     * Adds two more security interceptors built on the security handler, plus one interceptor
     * without arguments. Nothing reads these keys, so the only ordering rule is that this method
     * runs after addBeans3.
     */
    private void addBeans6(Map<String, InjectableBean<?>> beans) {
        Object securityHandler = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac",
                new PermitAllInterceptor_Bean((Supplier) securityHandler));
        Object securityHandler2 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50",
                new DenyAllInterceptor_Bean((Supplier) securityHandler2));
        beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b", new MeteredInterceptor_Bean());
    }

    /**
     * Builds one observer object per add call; each is given, as a Supplier, the bean stored under
     * the key read just before it. The keys span addBeans1 to addBeans5, so this method must run
     * after those. The order of the list here is the order the observers have in Components.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) {
        Object indexManager = beans.get("e18fb86e7c2f87fb650fb770328613f1edd7a0cc");
        // The same index manager key is read twice in this method, once for this observer and once
        // for the schema-registered observer, so both observers share one bean object.
        observers.add(new IndexManager_Observer_onIndexCreateOrUpdateEvent_a8c92cc8d3dfd602d7936c148d0f7268fd360432((Supplier) indexManager));
        Object kafkaConnector = beans.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        // Terminate observers come from four different beans: the Kafka connector, the Quarkus
        // worker pool registry, the execution holder, and later the plain worker pool registry.
        // Each one is bound to its own bean key.
        observers.add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier) kafkaConnector));
        Object workerPoolRegistry = beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier) workerPoolRegistry));
        Object indexManager2 = beans.get("e18fb86e7c2f87fb650fb770328613f1edd7a0cc");
        observers.add(new IndexManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009((Supplier) indexManager2));
        Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((Supplier) vertxProducer));
        Object executionHolder = beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier) executionHolder));
        Object vertxRouterSetup = beans.get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac");
        // The router setup observer reads the bean built in addBeans4 from two config beans and
        // the Vert.x synthetic bean.
        observers.add(new VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4((Supplier) vertxRouterSetup));
        Object domainEventConsumer = beans.get("19e4f3188b962f75353638d5683c2f0e5b3a710a");
        observers.add(new DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390((Supplier) domainEventConsumer));
        Object protobufMonitorService = beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
        // The monitor service's onStop observer and the protobuf service's onStart observer are
        // bound to the two beans that form the map-and-key cycle in addBeans3.
        observers.add(new ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8((Supplier) protobufMonitorService));
        Object protobufService = beans.get("f227d9e84f003025c367f105860f3514b52092bc");
        observers.add(new ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463((Supplier) protobufService));
        Object protoSchemaMapper = beans.get("a701f2e1ff0cd5f70110d7c06629da009dabfb49");
        observers.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de((Supplier) protoSchemaMapper));
        Object processIndexObserver = beans.get("4360e2943c1f9fe4a87589cb1e11037da0893f11");
        observers.add(new ProcessIndexObserver_Observer_onProcessIndexEvent_a371d6b0d9ab558a390febfce2c6ec87e2d0b2b7((Supplier) processIndexObserver));
        Object smallRyeWorkerPoolRegistry = beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1");
        observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier) smallRyeWorkerPoolRegistry));
        Object protoDomainModelProducer = beans.get("097f795af48fd845d6ca4422cebae655e8990d87");
        observers.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3((Supplier) protoDomainModelProducer));
        Object lifecycle = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Object messagingContext = beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Object workerPoolRegistry2 = beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        // The static-init observer is the only one here with three Suppliers: the lifecycle bean,
        // the reactive messaging context synthetic bean from addBeans5, and the Quarkus worker
        // pool registry from addBeans2.
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad((Supplier) lifecycle,
                (Supplier) messagingContext,
                (Supplier) workerPoolRegistry2));
        Object lifecycle2 = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // A second observer on the lifecycle bean, read again under the same key, so both
        // lifecycle observers share one bean object.
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70((Supplier) lifecycle2));
    }

    /**
     * Describes beans that are absent from the container. Each RemovedBeanImpl gets a kind (null,
     * SYNTHETIC or PRODUCER_METHOD), a class#method() string for producer methods or null
     * otherwise, the bean types, and the qualifiers or null. Class objects, parameterized types
     * and annotation literals built once here are reused across entries, while each entry still
     * gets its own HashSet.
     */
    private void addRemovedBeans1(List<RemovedBean> removedBeans) {
        try {
            // Every Class.forName below uses this loader with initialize set to true, so loading a
            // class also runs its static initializers. If the context class loader is null,
            // Class.forName falls back to the bootstrap loader, which cannot see the application
            // and library classes named here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            Set<Type> channelProducerTypes = new HashSet<>();
            channelProducerTypes.add(Class.forName("io.smallrye.reactive.messaging.extension.ChannelProducer", true, classLoader));
            // Entries of this shape carry only the class itself as their type, with no kind, no
            // method string and no qualifiers.
            removedBeans.add(new RemovedBeanImpl(null, null, channelProducerTypes, null));

            Set<Type> shutdownConfigTypes = new HashSet<>();
            shutdownConfigTypes.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, classLoader));
            // Synthetic entries carry a kind but no method string and no qualifiers, and have the
            // single config class as their type.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, shutdownConfigTypes, null));

            Set<Type> concurrentGaugeTypes = new HashSet<>();
            Class<?> metric = Class.forName("org.eclipse.microprofile.metrics.Metric", true, classLoader);
            concurrentGaugeTypes.add(metric);
            concurrentGaugeTypes.add(Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", true, classLoader));
            // Producer-method entries name the method as class#method() and list every type the
            // produced value is exposed as. Here Metric is shared with the timer entry further
            // down through the same local.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", concurrentGaugeTypes, null));

            Set<Type> jsonObjectTypes = new HashSet<>();
            jsonObjectTypes.add(Class.forName("javax.json.JsonObject", true, classLoader));
            Class<?> stringClass = Class.forName("java.lang.String", true, classLoader);
            Class<?> jsonValue = Class.forName("javax.json.JsonValue", true, classLoader);
            Class<?> mapClass = Class.forName("java.util.Map", true, classLoader);
            // Builds Map<String, JsonValue> as a ParameterizedTypeImpl from the raw Map class and
            // two type arguments. jsonValue serves twice: as the second type argument here and as
            // a plain type added to the same set below.
            jsonObjectTypes.add(new ParameterizedTypeImpl(mapClass, new Type[] { stringClass, jsonValue }));
            jsonObjectTypes.add(Class.forName("javax.json.JsonStructure", true, classLoader));
            jsonObjectTypes.add(jsonValue);
            Set<Annotation> jsonObjectQualifiers = new HashSet<>();
            // One claim qualifier literal serves all claim-qualified entries in this method, so
            // each of those qualifier sets holds a reference to this same object.
            Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            jsonObjectQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", jsonObjectTypes, jsonObjectQualifiers));

            Set<Type> commandLineConfigTypes = new HashSet<>();
            commandLineConfigTypes.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, commandLineConfigTypes, null));

            Set<Type> threadPoolConfigTypes = new HashSet<>();
            threadPoolConfigTypes.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, threadPoolConfigTypes, null));

            Set<Type> securityBuildTimeConfigTypes = new HashSet<>();
            securityBuildTimeConfigTypes.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, securityBuildTimeConfigTypes, null));

            Set<Type> optionalJsonArrayTypes = new HashSet<>();
            Class<?> jsonArray = Class.forName("javax.json.JsonArray", true, classLoader);
            // The Optional class loaded here is reused for Optional<JsonArray>,
            // Optional<JsonNumber>, and the raw Optional of the claim-value entry at the end of
            // this method.
            Class<?> optional = Class.forName("java.util.Optional", true, classLoader);
            optionalJsonArrayTypes.add(new ParameterizedTypeImpl(optional, new Type[] { jsonArray }));
            Set<Annotation> optionalJsonArrayQualifiers = new HashSet<>();
            optionalJsonArrayQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", optionalJsonArrayTypes,
                    optionalJsonArrayQualifiers));

            Set<Type> optionalIntTypes = new HashSet<>();
            optionalIntTypes.add(Class.forName("java.util.OptionalInt", true, classLoader));
            Set<Annotation> optionalIntQualifiers = new HashSet<>();
            // Built once and added to every ConfigProperty-qualified entry in this method:
            // optional int, float, long, short, optional long, set and supplier.
            ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            optionalIntQualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", optionalIntTypes,
                    optionalIntQualifiers));

            Set<Type> floatTypes = new HashSet<>();
            Class<?> number = Class.forName("java.lang.Number", true, classLoader);
            floatTypes.add(number);
            Class<?> serializable = Class.forName("java.io.Serializable", true, classLoader);
            floatTypes.add(serializable);
            Class<?> floatClass = Class.forName("java.lang.Float", true, classLoader);
            Class<?> comparable = Class.forName("java.lang.Comparable", true, classLoader);
            // Comparable<Float> is built from the shared raw Comparable class. The long, short and
            // double entries below follow the same pattern with their own wrapper class, plus
            // Number and Serializable.
            floatTypes.add(new ParameterizedTypeImpl(comparable, new Type[] { floatClass }));
            floatTypes.add(floatClass);
            Set<Annotation> floatQualifiers = new HashSet<>();
            floatQualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", floatTypes, floatQualifiers));

            Set<Type> longTypes = new HashSet<>();
            longTypes.add(number);
            longTypes.add(serializable);
            Class<?> longClass = Class.forName("java.lang.Long", true, classLoader);
            // Kept in a local so that the claim-as-long entry further down can reuse the same
            // Comparable<Long> object.
            Type comparableLong = new ParameterizedTypeImpl(comparable, new Type[] { longClass });
            longTypes.add(comparableLong);
            longTypes.add(longClass);
            Set<Annotation> longQualifiers = new HashSet<>();
            longQualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()", longTypes, longQualifiers));

            Set<Type> claimDoubleTypes = new HashSet<>();
            claimDoubleTypes.add(number);
            claimDoubleTypes.add(serializable);
            Class<?> doubleClass = Class.forName("java.lang.Double", true, classLoader);
            claimDoubleTypes.add(doubleClass);
            claimDoubleTypes.add(new ParameterizedTypeImpl(comparable, new Type[] { doubleClass }));
            Set<Annotation> claimDoubleQualifiers = new HashSet<>();
            claimDoubleQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", claimDoubleTypes,
                    claimDoubleQualifiers));

            Set<Type> optionalJsonNumberTypes = new HashSet<>();
            Class<?> jsonNumber = Class.forName("javax.json.JsonNumber", true, classLoader);
            optionalJsonNumberTypes.add(new ParameterizedTypeImpl(optional, new Type[] { jsonNumber }));
            Set<Annotation> optionalJsonNumberQualifiers = new HashSet<>();
            optionalJsonNumberQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", optionalJsonNumberTypes,
                    optionalJsonNumberQualifiers));

            Set<Type> shortTypes = new HashSet<>();
            shortTypes.add(number);
            shortTypes.add(serializable);
            Class<?> shortClass = Class.forName("java.lang.Short", true, classLoader);
            shortTypes.add(shortClass);
            shortTypes.add(new ParameterizedTypeImpl(comparable, new Type[] { shortClass }));
            Set<Annotation> shortQualifiers = new HashSet<>();
            shortQualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", shortTypes, shortQualifiers));

            Set<Type> bannerConfigTypes = new HashSet<>();
            bannerConfigTypes.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, bannerConfigTypes, null));

            Set<Type> topLevelRootConfigTypes = new HashSet<>();
            topLevelRootConfigTypes.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, topLevelRootConfigTypes, null));

            Set<Type> consoleConfigTypes = new HashSet<>();
            consoleConfigTypes.add(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, consoleConfigTypes, null));

            Set<Type> timerTypes = new HashSet<>();
            timerTypes.add(metric);
            timerTypes.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, classLoader));
            timerTypes.add(Class.forName("org.eclipse.microprofile.metrics.Metered", true, classLoader));
            timerTypes.add(Class.forName("org.eclipse.microprofile.metrics.Timer", true, classLoader));
            timerTypes.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", true, classLoader));
            // The timer entry has five types: Metric, Counting, Metered, Timer and Sampling. It
            // has no qualifiers, so null is passed.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getTimer()", timerTypes, null));

            Set<Type> claimSetTypes = new HashSet<>();
            Class<?> setClass = Class.forName("java.util.Set", true, classLoader);
            // Set<String>, Collection<String> and Iterable<String> reuse the String class loaded
            // for the JSON object entry above.
            claimSetTypes.add(new ParameterizedTypeImpl(setClass, new Type[] { stringClass }));
            Class<?> collection = Class.forName("java.util.Collection", true, classLoader);
            claimSetTypes.add(new ParameterizedTypeImpl(collection, new Type[] { stringClass }));
            Class<?> iterable = Class.forName("java.lang.Iterable", true, classLoader);
            claimSetTypes.add(new ParameterizedTypeImpl(iterable, new Type[] { stringClass }));
            Set<Annotation> claimSetQualifiers = new HashSet<>();
            claimSetQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", claimSetTypes, claimSetQualifiers));

            Set<Type> configurationConfigTypes = new HashSet<>();
            configurationConfigTypes.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true,
                    classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, configurationConfigTypes, null));

            Set<Type> optionalLongTypes = new HashSet<>();
            optionalLongTypes.add(Class.forName("java.util.OptionalLong", true, classLoader));
            Set<Annotation> optionalLongQualifiers = new HashSet<>();
            optionalLongQualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", optionalLongTypes,
                    optionalLongQualifiers));

            Set<Type> setConfigTypes = new HashSet<>();
            Class<?> objectClass = Class.forName("java.lang.Object", true, classLoader);
            // A type variable named T, bounded by Object, shared by the set, publisher and
            // supplier entries. Each entry wraps it in its own ParameterizedTypeImpl, such as
            // Iterable<T>.
            Type typeVariable = new TypeVariableImpl<>("T", new Type[] { objectClass });
            setConfigTypes.add(new ParameterizedTypeImpl(iterable, new Type[] { typeVariable }));
            setConfigTypes.add(new ParameterizedTypeImpl(collection, new Type[] { typeVariable }));
            setConfigTypes.add(new ParameterizedTypeImpl(setClass, new Type[] { typeVariable }));
            Set<Annotation> setConfigQualifiers = new HashSet<>();
            setConfigQualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", setConfigTypes,
                    setConfigQualifiers));

            Set<Type> legacyPublisherTypes = new HashSet<>();
            Class<?> multi = Class.forName("io.smallrye.mutiny.Multi", true, classLoader);
            legacyPublisherTypes.add(new ParameterizedTypeImpl(multi, new Type[] { typeVariable }));
            Class<?> publisher = Class.forName("org.reactivestreams.Publisher", true, classLoader);
            legacyPublisherTypes.add(new ParameterizedTypeImpl(publisher, new Type[] { typeVariable }));
            Set<Annotation> legacyPublisherQualifiers = new HashSet<>();
            // This Channel literal is the imported io.smallrye.reactive.messaging.annotations one.
            // addRemovedBeans2 and addRemovedBeans3 use the org.eclipse.microprofile one, by its
            // fully qualified name, for the non-legacy channel entries.
            Channel_Shared_AnnotationLiteral legacyChannelLiteral = new Channel_Shared_AnnotationLiteral("");
            legacyPublisherQualifiers.add(legacyChannelLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                    legacyPublisherTypes, legacyPublisherQualifiers));

            Set<Type> oidcConfigTypes = new HashSet<>();
            oidcConfigTypes.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, oidcConfigTypes, null));

            Set<Type> claimLongTypes = new HashSet<>();
            claimLongTypes.add(number);
            claimLongTypes.add(serializable);
            claimLongTypes.add(comparableLong);
            claimLongTypes.add(longClass);
            Set<Annotation> claimLongQualifiers = new HashSet<>();
            claimLongQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", claimLongTypes, claimLongQualifiers));

            Set<Type> localesConfigTypes = new HashSet<>();
            localesConfigTypes.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, localesConfigTypes, null));

            Set<Type> loggerProducerTypes = new HashSet<>();
            loggerProducerTypes.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(null, null, loggerProducerTypes, null));

            Set<Type> liveReloadConfigTypes = new HashSet<>();
            liveReloadConfigTypes.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, liveReloadConfigTypes, null));

            Set<Type> supplierConfigTypes = new HashSet<>();
            Class<?> supplier = Class.forName("java.util.function.Supplier", true, classLoader);
            supplierConfigTypes.add(new ParameterizedTypeImpl(supplier, new Type[] { typeVariable }));
            Set<Annotation> supplierConfigQualifiers = new HashSet<>();
            supplierConfigQualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", supplierConfigTypes,
                    supplierConfigQualifiers));

            Set<Type> optionalValueTypes = new HashSet<>();
            // Unlike the other Optional entries, this one adds the raw Optional class without a
            // type argument.
            optionalValueTypes.add(optional);
            Set<Annotation> optionalValueQualifiers = new HashSet<>();
            optionalValueQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", optionalValueTypes,
                    optionalValueQualifiers));
        } catch (Throwable e) {
            // Catches everything, including ClassNotFoundException from a missing class and errors
            // thrown by static initializers, and rethrows it unchanged through sneakyThrow.
            // Entries already added stay in the list, but the exception propagates out of
            // getComponents, so the list is never returned.
            throw sneakyThrow(e);
        }
    }

    /**
     * Follows the same scheme as addRemovedBeans1. Its locals are scoped to this method, so shared
     * pieces such as Serializable, the claim literal and the config property literal are loaded or
     * built again here.
     */
    private void addRemovedBeans2(List<RemovedBean> removedBeans) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            Set<Type> customLoggerTypes = new HashSet<>();
            Class<?> serializable = Class.forName("java.io.Serializable", true, classLoader);
            customLoggerTypes.add(serializable);
            customLoggerTypes.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
            customLoggerTypes.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
            Set<Annotation> customLoggerQualifiers = new HashSet<>();
            customLoggerQualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", customLoggerTypes,
                    customLoggerQualifiers));

            Set<Type> configConfigTypes = new HashSet<>();
            configConfigTypes.add(Class.forName("io.quarkus.runtime.ConfigConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, configConfigTypes, null));

            Set<Type> requestContextControllerTypes = new HashSet<>();
            requestContextControllerTypes.add(Class.forName("javax.enterprise.context.control.RequestContextController", true,
                    classLoader));
            requestContextControllerTypes.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true,
                    classLoader));
            // Lists both the CDI RequestContextController interface and the
            // InjectableRequestContextController class as types, with no kind and no qualifiers.
            removedBeans.add(new RemovedBeanImpl(null, null, requestContextControllerTypes, null));

            Set<Type> jsonArrayTypes = new HashSet<>();
            Class<?> jsonValue = Class.forName("javax.json.JsonValue", true, classLoader);
            Class<?> collection = Class.forName("java.util.Collection", true, classLoader);
            jsonArrayTypes.add(new ParameterizedTypeImpl(collection, new Type[] { jsonValue }));
            Class<?> iterable = Class.forName("java.lang.Iterable", true, classLoader);
            jsonArrayTypes.add(new ParameterizedTypeImpl(iterable, new Type[] { jsonValue }));
            jsonArrayTypes.add(Class.forName("javax.json.JsonArray", true, classLoader));
            Class<?> listClass = Class.forName("java.util.List", true, classLoader);
            jsonArrayTypes.add(new ParameterizedTypeImpl(listClass, new Type[] { jsonValue }));
            jsonArrayTypes.add(Class.forName("javax.json.JsonStructure", true, classLoader));
            jsonArrayTypes.add(jsonValue);
            Set<Annotation> jsonArrayQualifiers = new HashSet<>();
            // A new claim literal with the same member values as the one in addRemovedBeans1. It
            // is shared by the claim entries in this method.
            Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            jsonArrayQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", jsonArrayTypes, jsonArrayQualifiers));

            Set<Type> kafkaClientServiceTypes = new HashSet<>();
            kafkaClientServiceTypes.add(Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", true,
                    classLoader));
            kafkaClientServiceTypes.add(Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", true,
                    classLoader));
            removedBeans.add(new RemovedBeanImpl(null, null, kafkaClientServiceTypes, null));

            Set<Type> vertxConfigurationTypes = new HashSet<>();
            vertxConfigurationTypes.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true,
                    classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, vertxConfigurationTypes, null));

            Set<Type> optionalJsonStringTypes = new HashSet<>();
            Class<?> jsonString = Class.forName("javax.json.JsonString", true, classLoader);
            Class<?> optional = Class.forName("java.util.Optional", true, classLoader);
            optionalJsonStringTypes.add(new ParameterizedTypeImpl(optional, new Type[] { jsonString }));
            Set<Annotation> optionalJsonStringQualifiers = new HashSet<>();
            optionalJsonStringQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", optionalJsonStringTypes,
                    optionalJsonStringQualifiers));

            Set<Type> multiTypes = new HashSet<>();
            Class<?> objectClass = Class.forName("java.lang.Object", true, classLoader);
            // Built again for this method and reused by the Multi, Publisher and ClaimValue
            // entries.
            Type typeVariable = new TypeVariableImpl<>("T", new Type[] { objectClass });
            Class<?> multi = Class.forName("io.smallrye.mutiny.Multi", true, classLoader);
            multiTypes.add(new ParameterizedTypeImpl(multi, new Type[] { typeVariable }));
            Class<?> publisher = Class.forName("org.reactivestreams.Publisher", true, classLoader);
            multiTypes.add(new ParameterizedTypeImpl(publisher, new Type[] { typeVariable }));
            Set<Annotation> multiQualifiers = new HashSet<>();
            // The microprofile Channel annotation literal, written fully qualified because the
            // simple name Channel_Shared_AnnotationLiteral already refers to the imported smallrye
            // annotation.
            org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
            multiQualifiers.add(channelLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()", multiTypes, multiQualifiers));

            Set<Type> optionalJsonObjectTypes = new HashSet<>();
            Class<?> jsonObject = Class.forName("javax.json.JsonObject", true, classLoader);
            optionalJsonObjectTypes.add(new ParameterizedTypeImpl(optional, new Type[] { jsonObject }));
            Set<Annotation> optionalJsonObjectQualifiers = new HashSet<>();
            optionalJsonObjectQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", optionalJsonObjectTypes,
                    optionalJsonObjectQualifiers));

            Set<Type> characterTypes = new HashSet<>();
            characterTypes.add(serializable);
            Class<?> characterClass = Class.forName("java.lang.Character", true, classLoader);
            Class<?> comparable = Class.forName("java.lang.Comparable", true, classLoader);
            characterTypes.add(new ParameterizedTypeImpl(comparable, new Type[] { characterClass }));
            characterTypes.add(characterClass);
            Set<Annotation> characterQualifiers = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            characterQualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", characterTypes,
                    characterQualifiers));

            Set<Type> claimValueTypes = new HashSet<>();
            claimValueTypes.add(Class.forName("java.security.Principal", true, classLoader));
            Class<?> claimValue = Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, classLoader);
            claimValueTypes.add(new ParameterizedTypeImpl(claimValue, new Type[] { typeVariable }));
            Set<Annotation> claimValueQualifiers = new HashSet<>();
            claimValueQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", claimValueTypes, claimValueQualifiers));

            Set<Type> configValueTypes = new HashSet<>();
            configValueTypes.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", true, classLoader));
            configValueTypes.add(Class.forName("io.smallrye.config.ConfigValue", true, classLoader));
            Set<Annotation> configValueQualifiers = new HashSet<>();
            configValueQualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", configValueTypes,
                    configValueQualifiers));

            Set<Type> claimValueProducerTypes = new HashSet<>();
            claimValueProducerTypes.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(null, null, claimValueProducerTypes, null));

            Set<Type> claimStringTypes = new HashSet<>();
            claimStringTypes.add(serializable);
            Class<?> stringClass = Class.forName("java.lang.String", true, classLoader);
            claimStringTypes.add(stringClass);
            claimStringTypes.add(Class.forName("java.lang.CharSequence", true, classLoader));
            claimStringTypes.add(new ParameterizedTypeImpl(comparable, new Type[] { stringClass }));
            Set<Annotation> claimStringQualifiers = new HashSet<>();
            claimStringQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", claimStringTypes,
                    claimStringQualifiers));

            Set<Type> vendorRegistryTypes = new HashSet<>();
            vendorRegistryTypes.add(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, classLoader));
            Set<Annotation> vendorRegistryQualifiers = new HashSet<>();
            // The qualifier carries the VENDOR registry type member, which tells this registry
            // entry apart from registries with other registry types.
            vendorRegistryQualifiers.add(new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.VENDOR));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricRegistries#getVendorRegistry()", vendorRegistryTypes,
                    vendorRegistryQualifiers));

            Set<Type> healthConfigTypes = new HashSet<>();
            healthConfigTypes.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true,
                    classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, healthConfigTypes, null));

            Set<Type> optionalDoubleTypes = new HashSet<>();
            optionalDoubleTypes.add(Class.forName("java.util.OptionalDouble", true, classLoader));
            Set<Annotation> optionalDoubleQualifiers = new HashSet<>();
            optionalDoubleQualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", optionalDoubleTypes,
                    optionalDoubleQualifiers));

            Set<Type> doubleTypes = new HashSet<>();
            Class<?> number = Class.forName("java.lang.Number", true, classLoader);
            doubleTypes.add(number);
            doubleTypes.add(serializable);
            Class<?> doubleClass = Class.forName("java.lang.Double", true, classLoader);
            doubleTypes.add(doubleClass);
            doubleTypes.add(new ParameterizedTypeImpl(comparable, new Type[] { doubleClass }));
            Set<Annotation> doubleQualifiers = new HashSet<>();
            doubleQualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", doubleTypes, doubleQualifiers));

            Set<Type> jsonStringTypes = new HashSet<>();
            jsonStringTypes.add(jsonString);
            jsonStringTypes.add(jsonValue);
            Set<Annotation> jsonStringQualifiers = new HashSet<>();
            jsonStringQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", jsonStringTypes, jsonStringQualifiers));

            Set<Type> rawClaimTypeProducerTypes = new HashSet<>();
            rawClaimTypeProducerTypes.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(null, null, rawClaimTypeProducerTypes, null));

            Set<Type> metricProducerTypes = new HashSet<>();
            metricProducerTypes.add(Class.forName("io.smallrye.metrics.MetricProducer", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(null, null, metricProducerTypes, null));

            Set<Type> histogramTypes = new HashSet<>();
            Class<?> metric = Class.forName("org.eclipse.microprofile.metrics.Metric", true, classLoader);
            histogramTypes.add(metric);
            histogramTypes.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, classLoader));
            histogramTypes.add(Class.forName("org.eclipse.microprofile.metrics.Histogram", true, classLoader));
            histogramTypes.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getHistogram()", histogramTypes, null));

            Set<Type> dynamicClientTypes = new HashSet<>();
            dynamicClientTypes.add(Class.forName("java.lang.AutoCloseable", true, classLoader));
            dynamicClientTypes.add(Class.forName("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", true,
                    classLoader));
            Set<Annotation> dynamicClientQualifiers = new HashSet<>();
            // The only entry in these methods qualified with the built-in Default literal rather
            // than a _Shared_AnnotationLiteral instance.
            dynamicClientQualifiers.add(Default.Literal.INSTANCE);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.graphql.client.dynamic.cdi.NamedDynamicClients#getClient()", dynamicClientTypes,
                    dynamicClientQualifiers));

            Set<Type> byteTypes = new HashSet<>();
            Class<?> byteClass = Class.forName("java.lang.Byte", true, classLoader);
            byteTypes.add(new ParameterizedTypeImpl(comparable, new Type[] { byteClass }));
            byteTypes.add(number);
            byteTypes.add(serializable);
            byteTypes.add(byteClass);
            Set<Annotation> byteQualifiers = new HashSet<>();
            byteQualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", byteTypes, byteQualifiers));

            Set<Type> namedDynamicClientsTypes = new HashSet<>();
            namedDynamicClientsTypes.add(Class.forName("io.smallrye.graphql.client.dynamic.cdi.NamedDynamicClients", true,
                    classLoader));
            removedBeans.add(new RemovedBeanImpl(null, null, namedDynamicClientsTypes, null));

            Set<Type> gaugeTypes = new HashSet<>();
            gaugeTypes.add(metric);
            // Here T is bounded by Number rather than Object, so the gauge type reads as Gauge<T
            // extends Number>, unlike the Object-bounded variables elsewhere.
            Type numberVariable = new TypeVariableImpl<>("T", new Type[] { number });
            Class<?> gauge = Class.forName("org.eclipse.microprofile.metrics.Gauge", true, classLoader);
            gaugeTypes.add(new ParameterizedTypeImpl(gauge, new Type[] { numberVariable }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getGauge()", gaugeTypes, null));

            Set<Type> claimBooleanTypes = new HashSet<>();
            claimBooleanTypes.add(serializable);
            Class<?> booleanClass = Class.forName("java.lang.Boolean", true, classLoader);
            claimBooleanTypes.add(booleanClass);
            claimBooleanTypes.add(new ParameterizedTypeImpl(comparable, new Type[] { booleanClass }));
            Set<Annotation> claimBooleanQualifiers = new HashSet<>();
            claimBooleanQualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", claimBooleanTypes,
                    claimBooleanQualifiers));

            Set<Type> launchModeProducerTypes = new HashSet<>();
            launchModeProducerTypes.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(null, null, launchModeProducerTypes, null));

            Set<Type> logBuildTimeConfigTypes = new HashSet<>();
            logBuildTimeConfigTypes.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, logBuildTimeConfigTypes, null));

            Set<Type> httpBuildTimeConfigTypes = new HashSet<>();
            httpBuildTimeConfigTypes.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true,
                    classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, httpBuildTimeConfigTypes, null));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Follows the same scheme. It creates both Channel literals itself, because the locals of the
     * earlier methods are not visible here.
     */
    private void addRemovedBeans3(List<RemovedBean> removedBeans) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            Set<Type> emitterTypes = new HashSet<>();
            Class<?> objectClass = Class.forName("java.lang.Object", true, classLoader);
            Type typeVariable = new TypeVariableImpl<>("T", new Type[] { objectClass });
            Class<?> emitter = Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", true, classLoader);
            emitterTypes.add(new ParameterizedTypeImpl(emitter, new Type[] { typeVariable }));
            Set<Annotation> emitterQualifiers = new HashSet<>();
            // This microprofile channel literal qualifies the emitter, Mutiny emitter and
            // publisher builder entries.
            org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
            emitterQualifiers.add(channelLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitter()", emitterTypes,
                    emitterQualifiers));

            Set<Type> jsonNumberTypes = new HashSet<>();
            jsonNumberTypes.add(Class.forName("javax.json.JsonNumber", true, classLoader));
            jsonNumberTypes.add(Class.forName("javax.json.JsonValue", true, classLoader));
            Set<Annotation> jsonNumberQualifiers = new HashSet<>();
            jsonNumberQualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", jsonNumberTypes, jsonNumberQualifiers));

            Set<Type> jaxRsSecurityConfigTypes = new HashSet<>();
            jaxRsSecurityConfigTypes.add(Class.forName("io.quarkus.resteasy.reactive.common.runtime.JaxRsSecurityConfig", true,
                    classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, jaxRsSecurityConfigTypes, null));

            Set<Type> listConfigTypes = new HashSet<>();
            Class<?> iterable = Class.forName("java.lang.Iterable", true, classLoader);
            listConfigTypes.add(new ParameterizedTypeImpl(iterable, new Type[] { typeVariable }));
            Class<?> collection = Class.forName("java.util.Collection", true, classLoader);
            listConfigTypes.add(new ParameterizedTypeImpl(collection, new Type[] { typeVariable }));
            Class<?> listClass = Class.forName("java.util.List", true, classLoader);
            listConfigTypes.add(new ParameterizedTypeImpl(listClass, new Type[] { typeVariable }));
            Set<Annotation> listConfigQualifiers = new HashSet<>();
            listConfigQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", listConfigTypes,
                    listConfigQualifiers));

            Set<Type> simpleTimerTypes = new HashSet<>();
            Class<?> metric = Class.forName("org.eclipse.microprofile.metrics.Metric", true, classLoader);
            simpleTimerTypes.add(metric);
            // Counting is kept in a local because the simple timer, counter and meter entries all
            // list it alongside Metric.
            Class<?> counting = Class.forName("org.eclipse.microprofile.metrics.Counting", true, classLoader);
            simpleTimerTypes.add(counting);
            simpleTimerTypes.add(Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getSimpleTimer()", simpleTimerTypes, null));

            Set<Type> tlsConfigTypes = new HashSet<>();
            tlsConfigTypes.add(Class.forName("io.quarkus.runtime.TlsConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, tlsConfigTypes, null));

            Set<Type> mutinyEmitterTypes = new HashSet<>();
            Class<?> mutinyEmitter = Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, classLoader);
            mutinyEmitterTypes.add(new ParameterizedTypeImpl(mutinyEmitter, new Type[] { typeVariable }));
            Set<Annotation> mutinyEmitterQualifiers = new HashSet<>();
            mutinyEmitterQualifiers.add(channelLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()", mutinyEmitterTypes,
                    mutinyEmitterQualifiers));

            Set<Type> counterTypes = new HashSet<>();
            counterTypes.add(metric);
            counterTypes.add(counting);
            counterTypes.add(Class.forName("org.eclipse.microprofile.metrics.Counter", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getCounter()", counterTypes, null));

            Set<Type> messagingConfigTypes = new HashSet<>();
            messagingConfigTypes.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",
                    true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, messagingConfigTypes, null));

            Set<Type> httpConfigurationTypes = new HashSet<>();
            httpConfigurationTypes.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, httpConfigurationTypes, null));

            Set<Type> logConfigTypes = new HashSet<>();
            logConfigTypes.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, logConfigTypes, null));

            Set<Type> legacyPublisherBuilderTypes = new HashSet<>();
            // The seven PublisherBuilder-related parameterized types built from here on go into
            // two entries: the legacy-channel entry right after, and the non-legacy publisher
            // builder entry below, which reuses the same Type objects.
            Class<?> publisherBuilderClass = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, classLoader);
            Type publisherBuilder = new ParameterizedTypeImpl(publisherBuilderClass, new Type[] { typeVariable });
            legacyPublisherBuilderTypes.add(publisherBuilder);
            Class<?> transformingOperatorsClass = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, classLoader);
            Type transformingOperators = new ParameterizedTypeImpl(transformingOperatorsClass, new Type[] { typeVariable });
            legacyPublisherBuilderTypes.add(transformingOperators);
            Class<?> filteringOperatorsClass = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, classLoader);
            Type filteringOperators = new ParameterizedTypeImpl(filteringOperatorsClass, new Type[] { typeVariable });
            legacyPublisherBuilderTypes.add(filteringOperators);
            Class<?> errorHandlingOperatorsClass = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, classLoader);
            Type errorHandlingOperators = new ParameterizedTypeImpl(errorHandlingOperatorsClass, new Type[] { typeVariable });
            legacyPublisherBuilderTypes.add(errorHandlingOperators);
            Class<?> connectingOperatorsClass = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, classLoader);
            Type connectingOperators = new ParameterizedTypeImpl(connectingOperatorsClass, new Type[] { typeVariable });
            legacyPublisherBuilderTypes.add(connectingOperators);
            Class<?> consumingOperatorsClass = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, classLoader);
            Type consumingOperators = new ParameterizedTypeImpl(consumingOperatorsClass, new Type[] { typeVariable });
            legacyPublisherBuilderTypes.add(consumingOperators);
            Class<?> peekingOperatorsClass = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, classLoader);
            Type peekingOperators = new ParameterizedTypeImpl(peekingOperatorsClass, new Type[] { typeVariable });
            legacyPublisherBuilderTypes.add(peekingOperators);
            Set<Annotation> legacyPublisherBuilderQualifiers = new HashSet<>();
            // The legacy smallrye channel literal, shared by the legacy publisher builder entry
            // and the legacy emitter entry.
            Channel_Shared_AnnotationLiteral legacyChannelLiteral = new Channel_Shared_AnnotationLiteral("");
            legacyPublisherBuilderQualifiers.add(legacyChannelLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                    legacyPublisherBuilderTypes, legacyPublisherBuilderQualifiers));

            Set<Type> resteasyReactiveConfigTypes = new HashSet<>();
            resteasyReactiveConfigTypes.add(Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig",
                    true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, resteasyReactiveConfigTypes, null));

            Set<Type> jsonValueProducerTypes = new HashSet<>();
            jsonValueProducerTypes.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(null, null, jsonValueProducerTypes, null));

            Set<Type> publisherBuilderTypes = new HashSet<>();
            publisherBuilderTypes.add(publisherBuilder);
            publisherBuilderTypes.add(transformingOperators);
            publisherBuilderTypes.add(filteringOperators);
            publisherBuilderTypes.add(errorHandlingOperators);
            publisherBuilderTypes.add(connectingOperators);
            publisherBuilderTypes.add(consumingOperators);
            publisherBuilderTypes.add(peekingOperators);
            Set<Annotation> publisherBuilderQualifiers = new HashSet<>();
            publisherBuilderQualifiers.add(channelLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()",
                    publisherBuilderTypes, publisherBuilderQualifiers));

            Set<Type> meterTypes = new HashSet<>();
            meterTypes.add(Class.forName("org.eclipse.microprofile.metrics.Meter", true, classLoader));
            meterTypes.add(metric);
            meterTypes.add(counting);
            meterTypes.add(Class.forName("org.eclipse.microprofile.metrics.Metered", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getMeter()", meterTypes, null));

            Set<Type> launchModeTypes = new HashSet<>();
            Class<?> launchMode = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
            launchModeTypes.add(launchMode);
            Class<?> serializable = Class.forName("java.io.Serializable", true, classLoader);
            launchModeTypes.add(serializable);
            Class<?> enumClass = Class.forName("java.lang.Enum", true, classLoader);
            // Enum<LaunchMode> and Comparable<LaunchMode> both take the loaded LaunchMode class as
            // their type argument.
            launchModeTypes.add(new ParameterizedTypeImpl(enumClass, new Type[] { launchMode }));
            Class<?> comparable = Class.forName("java.lang.Comparable", true, classLoader);
            launchModeTypes.add(new ParameterizedTypeImpl(comparable, new Type[] { launchMode }));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()", launchModeTypes, null));

            Set<Type> simpleLoggerTypes = new HashSet<>();
            simpleLoggerTypes.add(serializable);
            simpleLoggerTypes.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
            simpleLoggerTypes.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", simpleLoggerTypes, null));

            Set<Type> legacyEmitterTypes = new HashSet<>();
            Class<?> legacyEmitter = Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, classLoader);
            legacyEmitterTypes.add(new ParameterizedTypeImpl(legacyEmitter, new Type[] { typeVariable }));
            Set<Annotation> legacyEmitterQualifiers = new HashSet<>();
            legacyEmitterQualifiers.add(legacyChannelLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()", legacyEmitterTypes,
                    legacyEmitterQualifiers));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T is erased, so no runtime
     * check happens and the original object is thrown unchanged. At throw sneakyThrow(e), T is
     * inferred as an unchecked type, so the calling methods need no throws clause. The
     * RuntimeException return type only lets callers write throw so the compiler sees that the
     * path ends; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
