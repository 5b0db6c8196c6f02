/*
 * Describes ProcessIndexObserver to the container as a class bean, with its identifier, its class
 * and its injection suppliers.
 */
package org.kie.kogito.index.mongodb.storage;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ProcessIndexObserver_Bean extends ClassBean {

    public ProcessIndexObserver_Bean(Supplier... injections) {
        super("4360e2943c1f9fe4a87589cb1e11037da0893f11", ProcessIndexObserver.class, injections);
    }
}
