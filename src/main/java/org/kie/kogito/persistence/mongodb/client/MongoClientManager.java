/*
 * Hands out the MongoDB database and its collections from the injected client. The database name
 * is read from configuration on every call, and kogito is used when quarkus.mongodb.database is
 * unset.
 */
package org.kie.kogito.persistence.mongodb.client;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bson.Document;
import org.eclipse.microprofile.config.ConfigProvider;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;

@ApplicationScoped
public class MongoClientManager {

    @Inject
    MongoClient mongoClient;

    public MongoDatabase getMongoDatabase() {
        String database = ConfigProvider.getConfig().getOptionalValue("quarkus.mongodb.database", String.class)
                .orElse("kogito");
        return mongoClient.getDatabase(database);
    }

    public MongoCollection<Document> getCollection(String name) {
        return getMongoDatabase().getCollection(name);
    }
}
