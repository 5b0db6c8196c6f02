/*
 * Receives JSON messages from three incoming channels, parses each into a BSON Document and passes
 * its data to the matching IndexingService method. index does the shared parsing and catches
 * runtime failures, so a bad message is logged and the next one is processed. Process instance
 * messages also fire a DomainEvent with the instance variables, which DomainEventConsumer
 * observes.
 */
package org.kie.kogito.index.messaging;

import java.util.function.Consumer;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.bson.Document;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.index.event.DomainEvent;
import org.kie.kogito.index.service.IndexingService;

import io.smallrye.reactive.messaging.annotations.Blocking;

@ApplicationScoped
public class ReactiveMessagingEventConsumer {

    public static final String PROCESS_INSTANCES_TOPIC = "kogito-processinstances-events";
    public static final String USER_TASK_INSTANCES_TOPIC = "kogito-usertaskinstances-events";
    public static final String JOBS_TOPIC = "kogito-jobs-events";

    private static final Logger LOGGER = Logger.getLogger(ReactiveMessagingEventConsumer.class);

    @Inject
    IndexingService indexingService;

    @Inject
    Event<DomainEvent> domainEvent;

    @Incoming(PROCESS_INSTANCES_TOPIC)
    @Blocking
    public void onProcessInstanceEvent(String message) {
        index(message, PROCESS_INSTANCES_TOPIC, processInstance -> {
            indexingService.indexProcessInstance(processInstance);
            // For a subprocess, the domain event goes to the root. A child with
            // rootProcessInstanceId r1 and rootProcessId travels gives DomainEvent(travels, r1,
            // its variables); a top-level instance uses its own processId and id.
            String root = processInstance.getString("rootProcessInstanceId");
            String processId = processInstance.getString(root == null ? "processId" : "rootProcessId");
            // CDI fire is synchronous, so failures in observers surface here and index logs them
            // like indexing failures.
            domainEvent.fire(new DomainEvent(processId, root == null ? processInstance.getString("id") : root,
                    processInstance.get("variables", Document.class)));
        });
    }

    @Incoming(USER_TASK_INSTANCES_TOPIC)
    @Blocking
    public void onUserTaskInstanceEvent(String message) {
        index(message, USER_TASK_INSTANCES_TOPIC, indexingService::indexUserTaskInstance);
    }

    @Incoming(JOBS_TOPIC)
    @Blocking
    public void onJobEvent(String message) {
        index(message, JOBS_TOPIC, indexingService::indexJob);
    }

    /** Hands the event's data on; an event that cannot be read or stored is logged and skipped. */
    private void index(String message, String channel, Consumer<Document> indexer) {
        try {
            // Malformed JSON makes Document.parse throw a RuntimeException, which the catch below
            // logs.
            Document event = Document.parse(message);
            Document data = event.get("data", Document.class);
            // A message with a data document passes only that document; any other message is
            // indexed whole. A data value that is not a document makes get throw
            // ClassCastException, which is also caught.
            indexer.accept(data == null ? event : data);
        } catch (RuntimeException e) {
            LOGGER.errorf("Skipped an event of %s that could not be indexed: %s (%s)", channel, message, e.toString());
        }
    }
}
