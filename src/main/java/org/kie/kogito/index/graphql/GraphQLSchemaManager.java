/*
 * Builds the executable schema at startup from the basic.schema.graphqls resource, wiring the
 * DateTime and JSON scalars, the state enum, three collection queries and three process-instance
 * mutations. The schema sits in a volatile field that is only ever replaced whole: transform
 * derives a new one from the current one, and addDomainQueries uses transform to add one query per
 * domain model. Every query fetcher, basic or domain, comes from query, which turns the where,
 * orderBy and pagination arguments into a MongoDB find. filter and condition translate a where map
 * recursively into a Bson filter. Mutations look the process instance up by id and hand it to the
 * runtime client.
 */
package org.kie.kogito.index.graphql;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bson.Document;
import org.bson.conversions.Bson;
import org.kie.kogito.index.DataIndexStorageServiceImpl;
import org.kie.kogito.index.api.KogitoRuntimeClientImpl;

import com.mongodb.client.FindIterable;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.Sorts;

import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.EnumValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectValue;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.FieldCoordinates;
import graphql.schema.GraphQLCodeRegistry;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLTypeReference;
import graphql.schema.GraphQLTypeUtil;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

/** Holds the GraphQL schema: the basic queries and mutations of the schema file, and the domain queries added later. */
@ApplicationScoped
public class GraphQLSchemaManager {

    /**
     * Each enum name takes its index here as its value, so PENDING is 0, ACTIVE is 1 and ERROR is
     * 5. Reordering the list changes those values, and a name not listed would get -1.
     */
    public static final List<String> PROCESS_STATES = Arrays.asList("PENDING", "ACTIVE", "COMPLETED", "ABORTED", "SUSPENDED",
            "ERROR");

    @Inject
    DataIndexStorageServiceImpl cacheService;

    @Inject
    KogitoRuntimeClientImpl dataIndexApiExecutor;

    @Inject
    GraphQLScalarType dateTimeScalarType;

    /**
     * Volatile, so getGraphQLSchema sees the latest replacement without taking the lock that
     * writers hold.
     */
    private volatile GraphQLSchema schema;

    @PostConstruct
    public void setup() {
        // The resource must be on the classpath. If it is missing, the stream is null and setup
        // throws.
        InputStream stream = getClass().getClassLoader().getResourceAsStream("basic.schema.graphqls");
        // Query fetchers get method references rather than collections, so each request asks
        // cacheService for its collection anew.
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(dateTimeScalarType)
                .scalar(GraphQLScalarType.newScalar().name("JSON").coercing(new JsonCoercing()).build())
                .type("ProcessInstanceState", builder -> builder.enumValues(name -> PROCESS_STATES.indexOf(name)))
                .type("Query", builder -> builder
                        .dataFetcher("ProcessInstances", query(cacheService::getProcessInstancesCache))
                        .dataFetcher("UserTaskInstances", query(cacheService::getUserTaskInstancesCache))
                        .dataFetcher("Jobs", query(cacheService::getJobsCache)))
                .type("Mutation", builder -> builder
                        .dataFetcher("ProcessInstanceAbort", mutation(KogitoRuntimeClientImpl::abortProcessInstance))
                        .dataFetcher("ProcessInstanceRetry", mutation(KogitoRuntimeClientImpl::retryProcessInstance))
                        .dataFetcher("ProcessInstanceSkip", mutation(KogitoRuntimeClientImpl::skipProcessInstance)))
                .build();
        // As a @PostConstruct method, this runs after injection, so cacheService and the DateTime
        // scalar are already set here.
        schema = new SchemaGenerator().makeExecutableSchema(
                new SchemaParser().parse(new InputStreamReader(stream, StandardCharsets.UTF_8)), wiring);
    }

    public GraphQLSchema getGraphQLSchema() {
        return schema;
    }

    /**
     * Synchronized so that two concurrent changes each build on the other's result instead of one
     * overwriting the other.
     */
    public synchronized void transform(java.util.function.Consumer<GraphQLSchema.Builder> builder) {
        schema = schema.transform(builder);
    }

    /** Registers each process's domain model and adds its query, with the same arguments as the others, in one change. */
    public synchronized void addDomainQueries(Map<String, GraphQLOutputType> types) {
        // Starting from the current query type and code registry keeps the basic fields, their
        // fetchers and any domain queries added by earlier calls.
        GraphQLObjectType.Builder queryType = GraphQLObjectType.newObject(schema.getQueryType());
        GraphQLCodeRegistry.Builder registry = GraphQLCodeRegistry.newCodeRegistry(schema.getCodeRegistry());
        types.forEach((processId, type) -> {
            // The query field takes the type's printed name, so an object or reference named
            // Travels gives the query Travels. The same name goes to registerDomainModel.
            String name = GraphQLTypeUtil.simplePrint(type);
            cacheService.registerDomainModel(processId, name);
            queryType.field(GraphQLFieldDefinition.newFieldDefinition().name(name).type(GraphQLList.list(type))
                    .argument(argument -> argument.name("where").type(GraphQLTypeReference.typeRef("JSON")))
                    .argument(argument -> argument.name("orderBy").type(GraphQLTypeReference.typeRef("JSON")))
                    .argument(argument -> argument.name("pagination").type(GraphQLTypeReference.typeRef("Pagination"))));
            // Each fetcher captures its processId, so the collection for that process is looked up
            // on every request.
            registry.dataFetcher(FieldCoordinates.coordinates("Query", name), query(() -> cacheService.getDomainModelCache(processId)));
        });
        // A single transform swaps the query type and the registry together, so no reader sees a
        // query field without its fetcher.
        transform(builder -> builder.query(queryType).codeRegistry(registry.build()));
    }

    /** Finds the documents of the collection that match the query's where, in its order and page. */
    public DataFetcher<List<Document>> query(Supplier<MongoCollection<Document>> collection) {
        return environment -> {
            // A missing where gives an empty filter, which matches every document of the
            // collection.
            FindIterable<Document> found = collection.get().find(filter(environment.getArgument("where"), ""));
            Map<String, Object> orderBy = environment.getArgument("orderBy");
            if (orderBy != null) {
                // Sort keys follow the entry order of the orderBy map, which JsonCoercing keeps as
                // written. The value DESC sorts descending and any other value ascending, so
                // {start: DESC, id: ASC} sorts by start descending, then by id ascending.
                found.sort(Sorts.orderBy(orderBy.entrySet().stream()
                        .map(e -> "DESC".equals(e.getValue()) ? Sorts.descending(e.getKey()) : Sorts.ascending(e.getKey()))
                        .collect(Collectors.toList())));
            }
            Map<String, Object> pagination = environment.getArgument("pagination");
            if (pagination != null) {
                // A missing offset skips nothing. A missing or zero limit means no limit in
                // MongoDB, so {offset: 10} returns everything after the first ten.
                found.skip(((Number) pagination.getOrDefault("offset", 0)).intValue());
                found.limit(((Number) pagination.getOrDefault("limit", 0)).intValue());
            }
            // Runs the find and copies all results into a new list.
            return found.into(new ArrayList<>());
        };
    }

    /**
     * All mutation fetchers share one flow: look the instance up by id, then run the given client
     * operation on it.
     */
    private DataFetcher<CompletableFuture<String>> mutation(
            BiFunction<KogitoRuntimeClientImpl, Document, CompletableFuture<String>> operation) {
        return environment -> {
            String id = environment.getArgument("id");
            // The id argument is matched against the stored document's _id.
            Document processInstance = cacheService.getProcessInstancesCache().find(Filters.eq("_id", id)).first();
            if (processInstance == null) {
                // An unknown id fails the mutation before the runtime client is called.
                throw new IllegalArgumentException("Process instance with id " + id + " not found");
            }
            // The future returned by the operation becomes the field's result.
            return operation.apply(dataIndexApiExecutor, processInstance);
        };
    }

    /** The MongoDB filter of a where argument: per field its conditions, and and/or/not of such arguments. */
    static Bson filter(Map<String, Object> where, String prefix) {
        // Conditions found at one level collect here and are joined with and.
        List<Bson> filters = new ArrayList<>();
        if (where != null) {
            for (Map.Entry<String, Object> entry : where.entrySet()) {
                // Any key other than and, or and not names a field whose value maps operators to
                // arguments. Each operator becomes one condition on prefix plus key, so {state:
                // {equal: 1}} gives eq(state, 1).
                String key = entry.getKey();
                Object value = entry.getValue();
                if ("and".equals(key) || "or".equals(key)) {
                    // Each element of an and or or list is a where map on its own. It is filtered
                    // with the same prefix, so nested groups address the same fields.
                    List<Bson> parts = ((List<Map<String, Object>>) value).stream().map(w -> filter(w, prefix))
                            .collect(Collectors.toList());
                    filters.add("and".equals(key) ? Filters.and(parts) : Filters.or(parts));
                } else if ("not".equals(key)) {
                    // not wraps the single filter of its map in $nor, matching exactly the
                    // documents that filter does not match.
                    filters.add(Filters.nor(filter((Map<String, Object>) value, prefix)));
                } else {
                    ((Map<String, Object>) value).forEach((op, arg) -> filters.add(condition(prefix + key, op, arg)));
                }
            }
        }
        // An empty or null where gives an empty Document, which matches everything; otherwise all
        // collected filters must hold. For example, {state: {equal: 1}, or: [{id: {equal: a}},
        // {id: {equal: b}}]} becomes and(eq(state, 1), or(eq(id, a), eq(id, b))).
        return filters.isEmpty() ? new Document() : Filters.and(filters);
    }

    private static Bson condition(String field, String op, Object arg) {
        switch (op) {
            case "equal":
            case "contains":
                // On a MongoDB array field, eq also matches when any element equals the argument,
                // which is why contains can share this case.
                return Filters.eq(field, arg);
            case "in":
            case "containsAny":
                // The argument must be a list. containsAny matches when any element of the field
                // is in it.
                return Filters.in(field, (List<?>) arg);
            case "containsAll":
                // containsAll requires every listed value to be present in the array field.
                return Filters.all(field, (List<?>) arg);
            case "like":
                // A like pattern uses * as a wildcard and quotes the rest: ab*c becomes
                // ^\Qab\E.*\Qc\E$ and *x becomes ^.*\Qx\E$. The -1 limit keeps the empty part
                // after a trailing *, so ab* still ends in .*$.
                return Filters.regex(field, "^" + Arrays.stream(String.valueOf(arg).split("\\*", -1))
                        .map(part -> part.isEmpty() ? "" : java.util.regex.Pattern.quote(part))
                        .collect(Collectors.joining(".*")) + "$");
            case "isNull":
                // isNull true matches fields that are null or missing in MongoDB. false, or any
                // other value, matches fields that are set and not null.
                return Boolean.TRUE.equals(arg) ? Filters.eq(field, null) : Filters.ne(field, null);
            case "greaterThan":
                return Filters.gt(field, arg);
            case "greaterThanEqual":
                return Filters.gte(field, arg);
            case "lessThan":
                return Filters.lt(field, arg);
            case "lessThanEqual":
                return Filters.lte(field, arg);
            case "between":
                Map<String, Object> range = (Map<String, Object>) arg;
                // between needs a map with from and to, and it includes both ends.
                return Filters.and(Filters.gte(field, range.get("from")), Filters.lte(field, range.get("to")));
            default:
                // Any other operator is taken as a nested field name. In {variables: {trip: {city:
                // {equal: X}}}}, trip first arrives as an operator of variables and is re-read as
                // a field under the prefix variables.; the chain ends at eq(variables.trip.city,
                // X).
                return filter(Map.of(op, arg), field + ".");
        }
    }

    /** Any JSON value: documents are written out as objects, literals read into maps and lists. */
    static class JsonCoercing implements Coercing<Object, Object> {

        @Override
        public Object serialize(Object value) {
            // Values pass through unchanged in both directions; only inline literals need
            // converting.
            return value;
        }

        @Override
        public Object parseValue(Object input) {
            return input;
        }

        @Override
        public Object parseLiteral(Object input) {
            if (input instanceof ObjectValue) {
                // A LinkedHashMap keeps fields in the order written, which sets the sort priority
                // of orderBy.
                Map<String, Object> map = new LinkedHashMap<>();
                ((ObjectValue) input).getObjectFields().forEach(f -> map.put(f.getName(), parseLiteral(f.getValue())));
                return map;
            }
            if (input instanceof ArrayValue) {
                List<Object> list = new ArrayList<>();
                ((ArrayValue) input).getValues().forEach(v -> list.add(parseLiteral(v)));
                return list;
            }
            if (input instanceof StringValue) {
                return ((StringValue) input).getValue();
            }
            if (input instanceof IntValue) {
                // Integer literals become Integer values, and float literals become Double values.
                return ((IntValue) input).getValue().intValue();
            }
            if (input instanceof FloatValue) {
                return ((FloatValue) input).getValue().doubleValue();
            }
            if (input instanceof BooleanValue) {
                return ((BooleanValue) input).isValue();
            }
            // Enum literals become their names, so orderBy: {start: DESC} yields the string DESC
            // that query compares against. Null literals and variable references give null.
            return input instanceof EnumValue ? ((EnumValue) input).getName() : null;
        }
    }
}
