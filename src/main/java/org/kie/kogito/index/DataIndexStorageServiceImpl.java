/*
 * Gives callers MongoDB collections for process instances, user tasks, jobs and per-process domain
 * data, each looked up from the injected storage manager on every call rather than held here, and
 * registers a process's domain type through that manager's model service.
 */
package org.kie.kogito.index;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bson.Document;
import org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl;
import org.kie.kogito.persistence.mongodb.storage.MongoStorageManager;

import com.mongodb.client.MongoCollection;

@ApplicationScoped
public class DataIndexStorageServiceImpl {

    /**
     * Set by CDI field injection after construction, so an instance made with new has it null and
     * every method here would fail.
     */
    @Inject
    MongoStorageManager storageManager;

    public MongoCollection<Document> getProcessInstancesCache() {
        return storageManager.getCollection(MongoModelServiceImpl.PROCESS_INSTANCES_STORAGE);
    }

    public MongoCollection<Document> getUserTaskInstancesCache() {
        return storageManager.getCollection(MongoModelServiceImpl.USER_TASK_INSTANCES_STORAGE);
    }

    public MongoCollection<Document> getJobsCache() {
        return storageManager.getCollection(MongoModelServiceImpl.JOBS_STORAGE);
    }

    /** The domain collection of the process, or null when no domain model is registered for it. */
    public MongoCollection<Document> getDomainModelCache(String processId) {
        return storageManager.getDomainCollection(processId);
    }

    public void registerDomainModel(String processId, String type) {
        storageManager.getModelService().registerDomainModel(processId, type);
    }
}
