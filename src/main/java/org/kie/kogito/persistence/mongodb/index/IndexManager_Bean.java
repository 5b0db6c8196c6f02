/*
 * Describes IndexManager to the container as a class bean, with its identifier, class and
 * injection suppliers.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class IndexManager_Bean extends ClassBean {

    public IndexManager_Bean(Supplier... injections) {
        super("e18fb86e7c2f87fb650fb770328613f1edd7a0cc", IndexManager.class, injections);
    }
}
