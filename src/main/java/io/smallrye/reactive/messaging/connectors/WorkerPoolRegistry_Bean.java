/*
 * Passes a fixed key, the WorkerPoolRegistry class and the injection suppliers, unchanged, to the
 * superclass constructor.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class WorkerPoolRegistry_Bean extends ClassBean {

    public WorkerPoolRegistry_Bean(Supplier... injections) {
        super("553819a81c2730b27bddeb9aa61c841e75cdccd1", WorkerPoolRegistry.class, injections);
    }
}
