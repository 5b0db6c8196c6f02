/*
 * Passes a fixed key, the ExecutionHolder class and the injection suppliers, unchanged, to the
 * superclass constructor.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ExecutionHolder_Bean extends ClassBean {

    public ExecutionHolder_Bean(Supplier... injections) {
        super("40d44274565feb5cea0ada14d7f39af6f9b2ce69", ExecutionHolder.class, injections);
    }
}
