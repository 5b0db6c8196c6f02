/*
 * Describes MongoModelServiceImpl to the container as a class bean, with its identifier, its class
 * and the suppliers of its injections.
 */
package org.kie.kogito.index.mongodb.storage;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MongoModelServiceImpl_Bean extends ClassBean {

    public MongoModelServiceImpl_Bean(Supplier... injections) {
        super("d0205d872182a3b836061fb1dd1cf2386ea4d3e3", MongoModelServiceImpl.class, injections);
    }
}
