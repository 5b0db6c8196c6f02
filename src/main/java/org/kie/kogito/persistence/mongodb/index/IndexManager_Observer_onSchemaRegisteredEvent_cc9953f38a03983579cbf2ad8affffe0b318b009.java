/*
 * Declares IndexManager's onSchemaRegisteredEvent as an event observer, naming the bean class and
 * method and passing injection suppliers.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class IndexManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009 extends ReflectiveObserver {

    public IndexManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009(Supplier... injections) {
        super(IndexManager.class, "onSchemaRegisteredEvent", injections);
    }
}
