/*
 * Declares ProcessIndexObserver's onProcessIndexEvent as an event observer, naming the bean class
 * and the method, and passing the injection suppliers on.
 */
package org.kie.kogito.index.mongodb.storage;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class ProcessIndexObserver_Observer_onProcessIndexEvent_a371d6b0d9ab558a390febfce2c6ec87e2d0b2b7 extends ReflectiveObserver {

    public ProcessIndexObserver_Observer_onProcessIndexEvent_a371d6b0d9ab558a390febfce2c6ec87e2d0b2b7(Supplier... injections) {
        super(ProcessIndexObserver.class, "onProcessIndexEvent", injections);
    }
}
