/*
 * Writes incoming process instances, user tasks, jobs and domain variables into their MongoDB
 * collections. Each instance write goes through store, which requires an id, turns known date
 * fields into dates at any depth, and replaces the document keyed by that id. Process instances
 * also get their state turned into a number and, once stored, fire a ProcessIndexEvent, which
 * ProcessIndexObserver uses to update the domain metadata. Domain variables are merged into the
 * domain document with $set, and their metadata field is dropped so that list stays with the
 * observer.
 */
package org.kie.kogito.index.service;

import java.util.Arrays;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.bson.Document;
import org.kie.kogito.index.DataIndexStorageServiceImpl;
import org.kie.kogito.index.event.ProcessIndexEvent;
import org.kie.kogito.index.graphql.DefaultDateTimeCoercing;
import org.kie.kogito.index.graphql.GraphQLSchemaManager;

import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.ReplaceOptions;
import com.mongodb.client.model.UpdateOptions;

@ApplicationScoped
public class IndexingService {

    /**
     * Field names parsed as dates wherever they occur, including inside nested documents and
     * lists.
     */
    public static final List<String> DATE_FIELDS = Arrays.asList("start", "end", "lastUpdate", "started", "completed",
            "expirationTime", "enter", "exit");

    @Inject
    DataIndexStorageServiceImpl storage;

    @Inject
    Event<ProcessIndexEvent> processIndexEvent;

    public void indexProcessInstance(Document processInstance) {
        Object state = processInstance.get("state");
        if (state instanceof String) {
            // The stored state is the name's position in PROCESS_STATES, e.g. the list's first
            // name becomes 0; a name not in the list becomes -1.
            processInstance.put("state", GraphQLSchemaManager.PROCESS_STATES.indexOf(state));
        }
        store(storage.getProcessInstancesCache(), processInstance);
        // Fired only after store succeeded, so observers get an instance that has an id and
        // already carries converted dates and state.
        processIndexEvent.fire(new ProcessIndexEvent(processInstance));
    }

    public void indexUserTaskInstance(Document userTaskInstance) {
        store(storage.getUserTaskInstancesCache(), userTaskInstance);
    }

    public void indexJob(Document job) {
        store(storage.getJobsCache(), job);
    }

    /** Sets the variables on the domain document of that id, when the process has a domain model. */
    public void indexModel(String processId, String id, Document variables) {
        MongoCollection<Document> domain = storage.getDomainModelCache(processId);
        if (domain == null || variables == null) {
            return;
        }
        // A copy is written, so the caller's document is not changed; the id field is added to
        // match the key.
        Document values = new Document(variables).append("id", id);
        // Without this, a variables update could overwrite the process-instance list that
        // ProcessIndexObserver keeps under metadata.
        values.remove("metadata");
        domain.updateOne(Filters.eq("_id", id), new Document("$set", values), new UpdateOptions().upsert(true));
    }

    /** Stores the instance under its id, replacing an earlier version, with its dates as dates. */
    private static void store(MongoCollection<Document> collection, Document instance) {
        Object id = instance.get("id");
        if (id == null) {
            throw new IllegalArgumentException("Event data without an id: " + instance.toJson());
        }
        convertDates(instance);
        // Replace, unlike update, drops fields the new version lacks; the copy keeps the
        // instance's own id field and adds _id, and upsert inserts when no document has that id.
        collection.replaceOne(Filters.eq("_id", id), new Document(instance).append("_id", id),
                new ReplaceOptions().upsert(true));
    }

    /**
     * Walks documents and lists recursively; only string values under a date key are parsed, so
     * values that are already dates, or are null, stay as they are.
     */
    private static void convertDates(Object value) {
        if (value instanceof Document) {
            Document document = (Document) value;
            for (String key : document.keySet()) {
                Object field = document.get(key);
                if (DATE_FIELDS.contains(key) && field instanceof String) {
                    document.put(key, new DefaultDateTimeCoercing().parseValue(field));
                } else {
                    convertDates(field);
                }
            }
        } else if (value instanceof List) {
            ((List<?>) value).forEach(IndexingService::convertDates);
        }
    }
}
