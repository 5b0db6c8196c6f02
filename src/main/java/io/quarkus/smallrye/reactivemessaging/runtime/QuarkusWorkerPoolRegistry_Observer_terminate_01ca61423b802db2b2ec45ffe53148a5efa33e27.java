/*
 * Points ReflectiveObserver at the terminate method of QuarkusWorkerPoolRegistry with the given
 * injection suppliers; unlike the bean classes, this constructor passes no id string.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends ReflectiveObserver {

    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier... injections) {
        super(QuarkusWorkerPoolRegistry.class, "terminate", injections);
    }
}
