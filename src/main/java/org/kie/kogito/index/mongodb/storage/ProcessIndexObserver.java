/*
 * Records each indexed process instance in the metadata of the domain document it belongs to. A
 * child instance goes to the document of its root instance, in the collection of the root's
 * process, so a whole instance tree shares one document. A fixed set of the instance's fields
 * becomes one entry in metadata.processInstances, replacing any entry with the same id, and the
 * document is upserted. Nothing is written when the storage gives no domain collection for the
 * process.
 */
package org.kie.kogito.index.mongodb.storage;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.bson.Document;
import org.kie.kogito.index.DataIndexStorageServiceImpl;
import org.kie.kogito.index.event.ProcessIndexEvent;

import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.UpdateOptions;
import com.mongodb.client.model.Updates;

/** Lists each stored process instance in the metadata of the domain document it fills. */
@ApplicationScoped
public class ProcessIndexObserver {

    /**
     * Only these fields are copied into a metadata entry; a field the instance lacks is stored as
     * null.
     */
    static final String[] META_FIELDS = { "id", "processId", "processName", "state", "businessKey", "endpoint",
            "start", "end", "lastUpdate", "rootProcessInstanceId", "parentProcessInstanceId" };

    @Inject
    DataIndexStorageServiceImpl storage;

    public void onProcessIndexEvent(@Observes ProcessIndexEvent event) {
        Document processInstance = event.getProcessInstance();
        String root = processInstance.getString("rootProcessInstanceId");
        // With a root, the root's process is the one whose domain collection is used, e.g. a
        // subprocess with rootProcessInstanceId r1 writes to document r1 of the root process.
        String processId = processInstance.getString(root == null ? "processId" : "rootProcessId");
        MongoCollection<Document> domain = storage.getDomainModelCache(processId);
        if (domain == null) {
            return;
        }
        String id = root == null ? processInstance.getString("id") : root;
        Document meta = new Document();
        for (String field : META_FIELDS) {
            meta.put(field, processInstance.get(field));
        }
        Document existing = domain.find(Filters.eq("_id", id)).first();
        List<Document> instances = new ArrayList<>();
        // The list is read, changed in memory and written back whole, so entries of other
        // instances already in the document are kept.
        if (existing != null && existing.get("metadata") instanceof Document) {
            instances.addAll(existing.get("metadata", Document.class).getList("processInstances", Document.class,
                    new ArrayList<>()));
        }
        // Re-indexing the same instance replaces its entry instead of adding a duplicate, and the
        // new entry always ends up last.
        instances.removeIf(instance -> meta.get("id").equals(instance.get("id")));
        instances.add(meta);
        // Upsert creates the document when the variables have not been indexed yet; id is set so
        // it matches what indexModel writes.
        domain.updateOne(Filters.eq("_id", id), Updates.combine(Updates.set("id", id),
                Updates.set("metadata.processInstances", instances)), new UpdateOptions().upsert(true));
    }
}
