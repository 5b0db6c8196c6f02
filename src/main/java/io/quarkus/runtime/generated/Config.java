/*
 * Reads the application's configuration into static config-root objects by reflection. readConfig
 * builds a SmallRyeConfig, makes it the current config for the framework and for the thread's
 * context class loader, then calls fill once per root with that root's prefix. fill turns each
 * field into a property key and either recurses into nested groups through newInstance, builds a
 * map from the property names found under the key, or converts a single value with the converter
 * lookup, while names and dashify supply the key spelling. readConfig must run before any root is
 * read, and fill depends on the registration it performs.
 */
package io.quarkus.runtime.generated;

import io.quarkus.mongodb.runtime.MongodbConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

/** The config roots the steps and synthetic beans read, filled from {@code application.properties}. */
public class Config {

    /**
     * Each root stays null until readConfig assigns it, and every call to readConfig replaces all
     * of them with new objects.
     */
    public static ApplicationConfig ApplicationConfig;
    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static GraphQLClientsConfig GraphQLClientsConfig;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static HttpConfiguration HttpConfiguration;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static LogConfig LogConfig;
    public static MongodbConfig MongodbConfig;
    public static OidcConfig OidcConfig;
    public static ShutdownConfig ShutdownConfig;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static TlsConfig TlsConfig;
    public static VertxConfiguration VertxConfiguration;

    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        // fill reads through ConfigProvider.getConfig(), so this registration has to come before
        // the fill calls below.
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        ApplicationConfig = fill("quarkus.application", new ApplicationConfig());
        BannerRuntimeConfig = fill("quarkus.banner", new BannerRuntimeConfig());
        ConsoleRuntimeConfig = fill("quarkus.console", new ConsoleRuntimeConfig());
        GraphQLClientsConfig = fill("quarkus.smallrye-graphql-client", new GraphQLClientsConfig());
        // HttpBuildTimeConfig and HttpConfiguration both read under quarkus.http, as the two log
        // roots do under quarkus.log; each object is filled separately from the same properties.
        HttpBuildTimeConfig = fill("quarkus.http", new HttpBuildTimeConfig());
        HttpConfiguration = fill("quarkus.http", new HttpConfiguration());
        LogBuildTimeConfig = fill("quarkus.log", new LogBuildTimeConfig());
        LogConfig = fill("quarkus.log", new LogConfig());
        MongodbConfig = fill("quarkus.mongodb", new MongodbConfig());
        OidcConfig = fill("quarkus.oidc", new OidcConfig());
        ShutdownConfig = fill("quarkus.shutdown", new ShutdownConfig());
        ThreadPoolConfig = fill("quarkus.thread-pool", new ThreadPoolConfig());
        TlsConfig = fill("quarkus.tls", new TlsConfig());
        VertxConfiguration = fill("quarkus.vertx", new VertxConfiguration());
    }

    /** Sets each config item of the object from the property under the prefix, config groups and named maps included. */
    static <T> T fill(String prefix, T object) {
        // The cast holds because readConfig registered a SmallRyeConfig.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        try {
            List<Field> fields = new ArrayList<>();
            // Superclass fields are gathered too, stopping before Object, so items inherited from
            // a base class are filled as well.
            for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass()) {
                fields.addAll(Arrays.asList(c.getDeclaredFields()));
            }
            for (Field field : fields) {
                // Static fields are not per-object items, final ones are not meant to be
                // reassigned, and synthetic ones, such as an inner class's reference to its outer
                // instance, are not items at all.
                if (field.isSynthetic() || Modifier.isFinal(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Needed because item fields need not be public.
                field.setAccessible(true);
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // Unannotated fields and the hyphenated element name take the dashified field
                // name, ELEMENT_NAME keeps the field name as written, and any other value is used
                // as given; a field authServerUrl under prefix p thus gives key p.auth-server-url.
                String name = item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? dashify(field.getName())
                        : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
                // PARENT puts the item's own properties directly under the prefix rather than
                // under a name of its own.
                String key = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
                Class<?> type = field.getType();
                if (type == Map.class) {
                    // The map's value type is its second type argument, while its keys are always
                    // strings cut from property names.
                    Type valueType = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
                    Map<String, Object> map = new HashMap<>();
                    for (String property : config.getPropertyNames()) {
                        // With key p.m, property p.m.x.y gives rest x.y and entry x, property
                        // p.m."a.b".c gives rest "a.b".c and entry a.b, and property q.z gives an
                        // empty rest and is skipped.
                        String rest = property.startsWith(key + ".") ? property.substring(key.length() + 1) : "";
                        String entry = rest.startsWith("\"") ? rest.substring(1, rest.indexOf('"', 1)) : rest.split("\\.")[0];
                        boolean group = valueType instanceof Class && ((Class<?>) valueType).isAnnotationPresent(ConfigGroup.class);
                        // For group values, a property that is exactly key.entry has no field
                        // below it, and an entry equal to one of the owning class's item names is
                        // a sibling item rather than a map key, as with a PARENT map whose key is
                        // the prefix itself; both are skipped, while plain-valued maps skip
                        // neither.
                        if (!rest.isEmpty() && !(group && (rest.equals(entry) || names(object.getClass()).contains(entry)))) {
                            // An entry containing a dot is quoted again, so p.m with a.b becomes
                            // p.m."a.b" and matches the property it came from.
                            String entryKey = key + "." + (entry.contains(".") ? "\"" + entry + "\"" : entry);
                            if (group) {
                                // computeIfAbsent builds each group entry once, although many
                                // properties lead to the same entry.
                                map.computeIfAbsent(entry, k -> newInstance((Class<?>) valueType, entryKey));
                            } else {
                                map.put(entry, config.getValue(entryKey, converter(valueType)));
                            }
                        }
                    }
                    // The field always gets a new map, which stays empty when no property lies
                    // under the key.
                    field.set(object, map);
                } else if (type.isAnnotationPresent(ConfigGroup.class) || item == null) {
                    field.set(object, newInstance(type, key));
                } else {
                    // Lookup order is the configured value, then the item's default converted by
                    // the same converter, then Optional.empty() for Optional fields; if none
                    // applies, the field keeps whatever the constructor left, such as null or
                    // zero.
                    Optional<?> value = config.getOptionalValue(key, converter(field.getGenericType()));
                    if (value.isPresent()) {
                        field.set(object, value.get());
                    } else if (!item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                        field.set(object, converter(field.getGenericType()).convert(item.defaultValue()));
                    } else if (type == Optional.class) {
                        field.set(object, Optional.empty());
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            // Only reflective failures are wrapped here with the prefix; runtime exceptions from
            // conversion are not caught.
            throw new IllegalStateException("Cannot read the config under " + prefix, e);
        }
    }

    /** The config names of the class's items, those of the groups that share its prefix included. */
    private static Set<String> names(Class<?> type) {
        // fill uses this set to tell a group map's keys apart from the owning class's own items
        // under the same key.
        Set<String> names = new HashSet<>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // A PARENT group's items sit at this same level, so its names are added by
                // recursion, while a PARENT map adds none.
                if (item != null && item.name().equals(ConfigItem.PARENT)) {
                    if (field.getType() != Map.class) {
                        names.addAll(names(field.getType()));
                    }
                } else {
                    // Every other field adds its dashified field name, whether or not it carries
                    // ConfigItem.
                    names.add(dashify(field.getName()));
                }
            }
        }
        return names;
    }

    private static Object newInstance(Class<?> type, String prefix) {
        try {
            // The group is built with its public no-argument constructor and filled under the
            // given prefix, so the recursion depth follows the group nesting.
            return fill(prefix, type.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the config under " + prefix, e);
        }
    }

    private static Converter<Object> converter(Type type) throws ReflectiveOperationException {
        // getConverterFor is looked up and made accessible on every call and invoked with a null
        // target as a static method; it receives the full generic type, not only the raw class.
        Method method = ConfigInstantiator.class.getDeclaredMethod("getConverterFor", Type.class);
        method.setAccessible(true);
        return (Converter<Object>) method.invoke(null, type);
    }

    private static String dashify(String name) {
        // authServerUrl becomes auth-Server-Url, then auth-server-url; HTTPServer is untouched by
        // the first pattern, split by the second into HTTP-Server, then lowered to http-server.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").replaceAll("([A-Z])([A-Z][a-z])", "$1-$2").toLowerCase();
    }
}
