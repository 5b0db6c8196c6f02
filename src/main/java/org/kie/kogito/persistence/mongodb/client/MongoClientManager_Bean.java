/*
 * Describes MongoClientManager to the container as a class bean, with its identifier, class and
 * injection suppliers.
 */
package org.kie.kogito.persistence.mongodb.client;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MongoClientManager_Bean extends ClassBean {

    public MongoClientManager_Bean(Supplier... injections) {
        super("a129e988aa4350b17ab7ac83f4722471521ce040", MongoClientManager.class, injections);
    }
}
