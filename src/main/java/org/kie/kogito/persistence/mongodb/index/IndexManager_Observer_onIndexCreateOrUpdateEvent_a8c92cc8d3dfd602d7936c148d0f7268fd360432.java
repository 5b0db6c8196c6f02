/*
 * Declares IndexManager's onIndexCreateOrUpdateEvent as an event observer, naming the bean class
 * and method and passing injection suppliers.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class IndexManager_Observer_onIndexCreateOrUpdateEvent_a8c92cc8d3dfd602d7936c148d0f7268fd360432 extends ReflectiveObserver {

    public IndexManager_Observer_onIndexCreateOrUpdateEvent_a8c92cc8d3dfd602d7936c148d0f7268fd360432(Supplier... injections) {
        super(IndexManager.class, "onIndexCreateOrUpdateEvent", injections);
    }
}
