/*
 * Hands ClassBean a fixed id string, the QuarkusWorkerPoolRegistry class and the injection
 * suppliers, passed through as given.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class QuarkusWorkerPoolRegistry_Bean extends ClassBean {

    public QuarkusWorkerPoolRegistry_Bean(Supplier... injections) {
        super("fe0001539eb129185d635db01a0b8cbb568da961", QuarkusWorkerPoolRegistry.class, injections);
    }
}
