/*
 * Declares MongoClients as a class bean with a fixed identifier and the given injection suppliers.
 */
package io.quarkus.mongodb.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MongoClients_Bean extends ClassBean {

    public MongoClients_Bean(Supplier... injections) {
        super("3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa", MongoClients.class, injections);
    }
}
