/*
 * Gives access to MongoDB collections by name and to the domain collection of a process. A domain
 * collection is returned only when the model service has a domain type registered for the process;
 * its name is the process id followed by _domain, e.g. order becomes order_domain.
 */
package org.kie.kogito.persistence.mongodb.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bson.Document;
import org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl;
import org.kie.kogito.persistence.mongodb.client.MongoClientManager;

import com.mongodb.client.MongoCollection;

@ApplicationScoped
public class MongoStorageManager {

    @Inject
    MongoClientManager mongoClientManager;

    @Inject
    MongoModelServiceImpl mongoModelService;

    public MongoCollection<Document> getCollection(String name) {
        return mongoClientManager.getCollection(name);
    }

    /** The collection of the process's domain type, or null when the process has none. */
    public MongoCollection<Document> getDomainCollection(String processId) {
        // A null process id also yields null, since getDomainType returns null for it.
        return mongoModelService.getDomainType(processId) == null ? null
                : getCollection(mongoModelService.getDomainCollectionName(processId));
    }

    public MongoModelServiceImpl getModelService() {
        return mongoModelService;
    }
}
