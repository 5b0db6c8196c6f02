/*
 * Declares MongoHealthCheck as a class bean with a fixed identifier and any injection suppliers.
 */
package io.quarkus.mongodb.health;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MongoHealthCheck_Bean extends ClassBean {

    public MongoHealthCheck_Bean(Supplier... injections) {
        super("60c775d4342f68532d73372eca73362c48bb096e", MongoHealthCheck.class, injections);
    }
}
