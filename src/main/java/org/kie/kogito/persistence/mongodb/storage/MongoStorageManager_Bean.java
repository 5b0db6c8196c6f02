/*
 * Describes MongoStorageManager to the container as a class bean, with its identifier, class and
 * injection suppliers.
 */
package org.kie.kogito.persistence.mongodb.storage;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MongoStorageManager_Bean extends ClassBean {

    public MongoStorageManager_Bean(Supplier... injections) {
        super("b5ac87598552f7cedf65ecd737772540d1e60162", MongoStorageManager.class, injections);
    }
}
