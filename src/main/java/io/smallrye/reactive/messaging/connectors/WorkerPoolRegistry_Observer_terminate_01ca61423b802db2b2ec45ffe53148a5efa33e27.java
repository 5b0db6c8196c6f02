/*
 * Gives the superclass WorkerPoolRegistry, the method name terminate as a plain string and the
 * suppliers; the compiler never checks that name.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends ReflectiveObserver {

    public WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier... injections) {
        super(WorkerPoolRegistry.class, "terminate", injections);
    }
}
