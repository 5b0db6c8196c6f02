/*
 * Passes a fixed key, VertxProducer, the method name mutinyEventBus and the suppliers to the
 * superclass; the compiler never checks that plain string name.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends ProducerMethodBean {

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier... injections) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", VertxProducer.class, "mutinyEventBus", injections);
    }
}
