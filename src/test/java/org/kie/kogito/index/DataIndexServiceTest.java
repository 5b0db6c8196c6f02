/*
 * Runs the whole service in this JVM through ApplicationImpl and tests it from outside. Events go
 * in through Kafka on 9092, and stored documents are read straight from the kogito MongoDB
 * database on 27017. Answers come over HTTP on 8180, and process instances point at a runtime on
 * 8281. All tests share the static fields, and each test needing data calls indexEvents, which
 * publishes only if the data is not yet stored, so any test may run first.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ApplicationImpl;

import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.bson.Document;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Filters;

/** The service started in-process as its main starts it, against the stand-in servers of stubs/. */
class DataIndexServiceTest {

    /**
     * Replacements on this text are case sensitive. replace("travels", "flights") changes only the
     * package and kogito_id, and replace("Travels", "Flights") changes only the model option and
     * message name, leaving Traveller untouched.
     */
    static final String TRAVELS = "syntax = \"proto2\";\npackage org.acme.travels;\nimport \"kogito-types.proto\";\n"
            + "option kogito_model = \"Travels\";\noption kogito_id = \"travels\";\n"
            + "message Traveller { optional string firstName = 1; }\n"
            + "message Travels { optional string destination = 1; optional Traveller traveller = 2;"
            + " optional org.kie.kogito.index.model.KogitoMetadata metadata = 3; }\n";

    /**
     * Set once in start, released in stop, shared by every test.
     */
    static ApplicationImpl application;
    static Path protos;
    static MongoClient mongo;
    static MongoDatabase database;
    static KafkaProducer<String, String> producer;

    @BeforeAll
    static void start() throws Exception {
        // Polls the three ports for up to 180 s. listening only tries a TCP connect, so a port
        // that accepts before its server is fully ready still counts.
        await(() -> listening(27017) && listening(9092) && listening(8281), 180);
        protos = Files.createTempDirectory("protos");
        Files.writeString(protos.resolve("travels.proto"), TRAVELS);
        // These are set before start so startup config sees them. watch=true makes later writes
        // into the folder reload the models, which domainModelsFromProtoFiles relies on.
        System.setProperty("kogito.protobuf.folder", protos.toString());
        System.setProperty("kogito.protobuf.watch", "true");
        mongo = MongoClients.create("mongodb://localhost:27017");
        database = mongo.getDatabase("kogito");
        // Empties the database, so the early return in indexEvents and every find start from
        // nothing on each run.
        database.drop();
        Properties properties = new Properties();
        properties.put("bootstrap.servers", "localhost:9092");
        producer = new KafkaProducer<>(properties, new StringSerializer(), new StringSerializer());
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
        producer.close();
        mongo.close();
    }

    static boolean listening(int port) {
        // The constructor connects at once, and any failure, such as a refused connection, means
        // not listening.
        try (Socket socket = new Socket("localhost", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    static void await(BooleanSupplier condition, int seconds) throws InterruptedException {
        // Polls four times a second, so 180 s gives up to 720 sleeps of 250 ms, ending early once
        // the condition holds. The assert checks once more, so a condition met after the last try
        // still passes.
        for (int i = 0; i < seconds * 4 && !condition.getAsBoolean(); i++) {
            Thread.sleep(250);
        }
        assertTrue(condition.getAsBoolean(), "condition not met in " + seconds + "s");
    }

    static void publish(String topic, String data) throws Exception {
        // Wraps data in a minimal CloudEvents envelope with no key. get() blocks until the send
        // completes, so events go out one at a time in call order.
        producer.send(new ProducerRecord<>(topic, "{\"specversion\":\"1.0\",\"source\":\"test\",\"data\":" + data + "}")).get();
    }

    /**
     * state is inserted raw: "1" gives the JSON number 1, and a quoted ACTIVE gives a string. The
     * traveller name is derived from the destination, for example Lisbon gives Lisbon-traveller.
     */
    static String processInstance(String id, String state, String start, String destination) {
        return String.format("{\"id\":\"%s\",\"processId\":\"travels\",\"state\":%s,\"start\":\"%s\",\"endpoint\":"
                + "\"http://localhost:8281/travels\",\"variables\":{\"destination\":\"%s\",\"traveller\":{\"firstName\":\"%s\"}}}",
                id, state, start, destination, destination + "-traveller");
    }

    /**
     * A null body always means GET, whatever method is passed. Each call builds a new HttpClient.
     */
    static HttpResponse<String> http(String method, String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:8180" + path))
                .header("Content-Type", "application/json").header("Accept", "*/*");
        return HttpClient.newHttpClient().send(body == null ? request.GET().build()
                : request.method(method, HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    static String graphql(String query) throws Exception {
        // Document.toJson escapes the query into a JSON body. GraphQL errors such as
        // FieldUndefined also come back with status 200, so callers look for them in the body.
        HttpResponse<String> response = http("POST", "/graphql", new Document("query", query).toJson());
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    static void awaitAnswer(String query, Predicate<String> answer) throws InterruptedException {
        // Only Exception is caught, so a connection error means retry. The AssertionError that
        // graphql throws on a non-200 status passes through and ends the wait at once.
        await(() -> {
            try {
                return answer.test(graphql(query));
            } catch (Exception e) {
                return false;
            }
        }, 30);
    }

    static Document find(String collection, String id) {
        return database.getCollection(collection).find(Filters.eq("_id", id)).first();
    }

    static void indexEvents() throws Exception {
        // job-1 is the last event sent and is awaited below, so finding it means an earlier call
        // already published the whole set.
        if (find("jobs", "job-1") != null) {
            return;
        }
        // pi-1 and pi-3 start with the numeric state 1, and pi-2 starts with the name ACTIVE. pi-3
        // is sent again with state 2 after a record that is not JSON, so seeing state 2 proves the
        // consumer moved past the bad record.
        publish("kogito-processinstances-events", processInstance("pi-1", "1", "2021-01-01T10:00:00Z", "Lisbon"));
        publish("kogito-processinstances-events", processInstance("pi-2", "\"ACTIVE\"", "2021-01-02T10:00:00Z", "Porto"));
        publish("kogito-processinstances-events", processInstance("pi-3", "1", "2021-01-03T10:00:00Z", "Faro"));
        producer.send(new ProducerRecord<>("kogito-processinstances-events", "not json")).get();
        publish("kogito-processinstances-events", processInstance("pi-3", "2", "2021-01-03T10:00:00Z", "Faro"));
        publish("kogito-usertaskinstances-events", "{\"id\":\"ut-1\",\"name\":\"approve\",\"state\":\"Ready\","
                + "\"processInstanceId\":\"pi-1\",\"processId\":\"travels\",\"started\":\"2021-01-01T10:05:00Z\"}");
        publish("kogito-jobs-events", "{\"id\":\"job-1\",\"processInstanceId\":\"pi-1\",\"status\":\"SCHEDULED\","
                + "\"expirationTime\":\"2021-01-05T10:00:00Z\",\"retries\":0}");
        // This waits only for the job and the user task; tests wait for the process instances
        // themselves.
        await(() -> find("jobs", "job-1") != null && find("usertaskinstances", "ut-1") != null, 60);
    }

    @Test
    void answersOnItsHttpPort() throws Exception {
        assertEquals(200, http("GET", "/q/health/live", null).statusCode());
    }

    @Test
    void indexesEventsAndUpdatesThemPastABadOne() throws Exception {
        indexEvents();
        await(() -> Integer.valueOf(2).equals(find("processinstances", "pi-3").get("state")), 30);
        // pi-2 was sent as ACTIVE but is stored as the number 1, the value pi-1 was sent with.
        assertEquals(1, find("processinstances", "pi-2").get("state"));
        assertEquals("Lisbon", find("processinstances", "pi-1").get("variables", Document.class).get("destination"));
        assertEquals("approve", find("usertaskinstances", "ut-1").get("name"));
        assertEquals("SCHEDULED", find("jobs", "job-1").get("status"));
    }

    @Test
    void queriesFilterSortAndPage() throws Exception {
        indexEvents();
        await(() -> Integer.valueOf(2).equals(find("processinstances", "pi-3").get("state")), 30);
        // State 1 matches pi-1 and pi-2, since pi-3 is now 2. Descending start puts pi-2
        // (2021-01-02) first, and limit 1 keeps only it. Its stored 1 comes back as ACTIVE.
        String newest = graphql("{ProcessInstances(where: {state: {equal: ACTIVE}}, orderBy: {start: DESC}, "
                + "pagination: {limit: 1}) {id processId state start variables}}");
        assertEquals("{\"data\":{\"ProcessInstances\":[{\"id\":\"pi-2\",\"processId\":\"travels\",\"state\":\"ACTIVE\","
                + "\"start\":\"2021-01-02T10:00:00Z\",\"variables\":{\"destination\":\"Porto\",\"traveller\":{\"firstName\":"
                + "\"Porto-traveller\"}}}]}}", newest);
        assertTrue(graphql("{UserTaskInstances(where: {processInstanceId: {equal: \"pi-1\"}}) {id}}").contains("ut-1"));
        assertTrue(graphql("{Jobs(where: {status: {equal: SCHEDULED}}) {id retries}}").contains("job-1"));
        // pi-1 matches by id. pi-3 matches the and-branch, since no event set processName and its
        // state 2 is queried as COMPLETED. Ascending start gives pi-1, then pi-3.
        assertEquals("{\"data\":{\"ProcessInstances\":[{\"id\":\"pi-1\"},{\"id\":\"pi-3\"}]}}", graphql("{ProcessInstances("
                + "where: {or: [{id: {equal: \"pi-1\"}}, {and: [{processName: {isNull: true}}, {state: {equal: COMPLETED}}]}]},"
                + " orderBy: {start: ASC}) {id}}"));
        assertEquals("{\"data\":{\"ProcessInstances\":[{\"id\":\"pi-2\"}]}}",
                graphql("{ProcessInstances(where: {endpoint: {like: \"http://*/travels\"}, not: {id: {in: [\"pi-1\", \"pi-3\"]}}})"
                        + " {id}}"));
        // pi-2 starts at 10:00 on 2021-01-02, before the lower bound, so only pi-3 (2021-01-03)
        // falls inside the range.
        assertEquals("{\"data\":{\"ProcessInstances\":[{\"id\":\"pi-3\"}]}}", graphql("{ProcessInstances(where: {start: "
                + "{between: {from: \"2021-01-02T12:00:00Z\", to: \"2021-01-04T00:00:00Z\"}}}, pagination: {offset: 0}) {id}}"));
        assertTrue(graphql("{ProcessInstances {id unknownField}}").contains("FieldUndefined"));
        assertTrue(http("GET", "/graphiql/", null).body().contains("GraphiQL"));
    }

    @Test
    void domainModelsFromProtoFiles() throws Exception {
        indexEvents();
        // Lisbon-traveller is the name processInstance derives for pi-1, so this nested filter
        // selects only pi-1.
        String query = "{Travels(where: {traveller: {firstName: {equal: \"Lisbon-traveller\"}}}) {id destination metadata "
                + "{processInstances {id state}}}}";
        awaitAnswer(query, answer -> answer.contains("pi-1"));
        assertEquals("{\"data\":{\"Travels\":[{\"id\":\"pi-1\",\"destination\":\"Lisbon\",\"metadata\":{\"processInstances\":"
                + "[{\"id\":\"pi-1\",\"state\":1}]}}]}}", graphql(query));
        assertTrue(database.getCollection("travels_domain").listIndexes().into(new java.util.ArrayList<>()).stream()
                .anyMatch(index -> index.getString("name").equals("destination")));
        // The broken file cannot be parsed. Broken staying undefined while Flights appears shows a
        // bad file is skipped without blocking the others.
        Files.writeString(protos.resolve("broken.proto"), "message Broken { optional string");
        Files.writeString(protos.resolve("flights.proto"), TRAVELS.replace("travels", "flights").replace("Travels", "Flights"));
        awaitAnswer("{Flights {id}}", answer -> answer.equals("{\"data\":{\"Flights\":[]}}"));
        assertTrue(graphql("{Broken {id}}").contains("FieldUndefined"));
        // Adds int64 age as field 2 of Traveller and string note as field 4 of Travels. "firstName
        // = 1;" occurs only in Traveller.
        Files.writeString(protos.resolve("travels.proto"), TRAVELS.replace("firstName = 1;", "firstName = 1; optional int64 age = 2;")
                .replace("metadata = 3;", "metadata = 3; optional string note = 4;"));
        String changed = "{Travels(where: {id: {equal: \"pi-1\"}}) {note traveller {age} metadata {processInstances {start}}}}";
        // Republishes pi-1 with age 5000000000, above the int32 maximum of 2147483647, so the
        // answer checks that int64 keeps its full value.
        publish("kogito-processinstances-events", processInstance("pi-1", "1", "2021-01-01T10:00:00Z", "Lisbon")
                .replace("{\"firstName", "{\"age\":5000000000,\"firstName"));
        awaitAnswer(changed, answer -> answer.contains("5000000000"));
        assertEquals("{\"data\":{\"Travels\":[{\"note\":null,\"traveller\":{\"age\":5000000000},\"metadata\":{\"processInstances\":"
                + "[{\"start\":\"2021-01-01T10:00:00Z\"}]}}]}}", graphql(changed));
        assertEquals("{\"data\":{\"Flights\":[]}}", graphql("{Flights {id}}"));
    }

    @Test
    void mutationsCallTheRuntime() throws Exception {
        indexEvents();
        // The runtime's JSON reply comes back as one GraphQL string, hence the escaped quotes.
        assertEquals("{\"data\":{\"ProcessInstanceAbort\":\"{\\\"id\\\":\\\"pi-1\\\",\\\"processId\\\":\\\"travels\\\","
                + "\\\"result\\\":\\\"aborted\\\"}\"}}", graphql("mutation {ProcessInstanceAbort(id: \"pi-1\")}"));
        assertTrue(graphql("mutation {ProcessInstanceRetry(id: \"pi-1\")}").contains("retriggered"));
        assertTrue(graphql("mutation {ProcessInstanceSkip(id: \"pi-1\")}").contains("skipped"));
        assertTrue(graphql("mutation {ProcessInstanceSkip(id: \"unknown\")}").contains("unknown not found"));
        // Points pi-2 at port 1 so the abort reaches no runtime. This change stays in the shared
        // database for later tests.
        database.getCollection("processinstances").updateOne(Filters.eq("_id", "pi-2"),
                new Document("$set", new Document("endpoint", "http://localhost:1/travels")));
        assertTrue(graphql("mutation {ProcessInstanceAbort(id: \"pi-2\")}").contains("could not be reached"));
        assertEquals(200, http("GET", "/q/health/live", null).statusCode());
    }

    @Test
    void healthAndMetrics() throws Exception {
        HttpResponse<String> health = http("GET", "/q/health", null);
        assertEquals(200, health.statusCode());
        assertTrue(health.body().contains("\"status\": \"UP\""));
        assertTrue(health.body().contains("MongoDB connection health check"));
        assertTrue(health.body().contains("Kafka connection health check"));
        assertTrue(http("GET", "/q/health/ready", null).body().contains("SmallRye Reactive Messaging - readiness check"));
        String metrics = http("GET", "/q/metrics", null).body();
        assertTrue(metrics.contains("base_memory_usedHeap_bytes"), metrics);
        assertFalse(http("GET", "/q/metrics/base", null).body().isEmpty());
    }
}
