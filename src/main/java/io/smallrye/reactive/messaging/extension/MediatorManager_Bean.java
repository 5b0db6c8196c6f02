/*
 * Forwards a fixed key, the MediatorManager class and the injection suppliers to the superclass
 * constructor.
 */
package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class MediatorManager_Bean extends ClassBean {

    public MediatorManager_Bean(Supplier... injections) {
        super("3abace86d335bb8eea8c05697f522a66419111dc", MediatorManager.class, injections);
    }
}
