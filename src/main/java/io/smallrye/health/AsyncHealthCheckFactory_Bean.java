/*
 * Passes a fixed key, the AsyncHealthCheckFactory class and the injection suppliers, unchanged, to
 * the superclass constructor.
 */
package io.smallrye.health;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class AsyncHealthCheckFactory_Bean extends ClassBean {

    public AsyncHealthCheckFactory_Bean(Supplier... injections) {
        super("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", AsyncHealthCheckFactory.class, injections);
    }
}
