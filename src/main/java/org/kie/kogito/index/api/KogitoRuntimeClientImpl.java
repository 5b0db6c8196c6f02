/*
 * Sends abort, retry and skip requests for a process instance through one Vert.x web client
 * created after injection; the three differ only in HTTP method and path suffix and share send,
 * whose future completes from the response callback.
 */
package org.kie.kogito.index.api;

import java.net.URI;
import java.util.concurrent.CompletableFuture;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bson.Document;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.client.WebClient;

/** Calls the management API of the Kogito runtime that runs a process instance, at the instance's endpoint. */
@ApplicationScoped
public class KogitoRuntimeClientImpl {

    @Inject
    Vertx vertx;

    private WebClient client;

    /**
     * Runs after vertx is injected; building the client in a constructor would see vertx still
     * null.
     */
    @PostConstruct
    void init() {
        client = WebClient.create(vertx);
    }

    public CompletableFuture<String> abortProcessInstance(Document processInstance) {
        return send(HttpMethod.DELETE, processInstance, "");
    }

    public CompletableFuture<String> retryProcessInstance(Document processInstance) {
        return send(HttpMethod.POST, processInstance, "/retrigger");
    }

    public CompletableFuture<String> skipProcessInstance(Document processInstance) {
        return send(HttpMethod.POST, processInstance, "/skip");
    }

    /**
     * Example: for an endpoint whose path is /app, processId p, id 7 and operation /skip, the
     * request goes to /management/processes/p/instances/7/skip on the same host, because resolving
     * an absolute path replaces /app.
     */
    private CompletableFuture<String> send(HttpMethod method, Document processInstance, String operation) {
        CompletableFuture<String> result = new CompletableFuture<>();
        URI endpoint = URI.create(processInstance.getString("endpoint"));
        String path = String.format("/management/processes/%s/instances/%s%s", processInstance.getString("processId"),
                processInstance.getString("id"), operation);
        client.requestAbs(method, endpoint.resolve(path).toString()).send(ar -> {
            if (ar.failed()) {
                result.completeExceptionally(new IllegalStateException("The Kogito runtime at " + endpoint
                        + " could not be reached: " + ar.cause().getMessage(), ar.cause()));
            } else if (ar.result().statusCode() >= 300) {
                result.completeExceptionally(new IllegalStateException(String.format("The Kogito runtime answered %s %s: %s",
                        ar.result().statusCode(), ar.result().statusMessage(), ar.result().bodyAsString())));
            } else {
                result.complete(ar.result().bodyAsString());
            }
        });
        // Returned at once, before any response arrives.
        return result;
    }
}
