/*
 * Declares, through ProducerMethodBean, the producer method produceRouter of RouterProducer,
 * forwarding a fixed id string, that class, the method name and the injection suppliers in the
 * order given.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean extends ProducerMethodBean {

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(Supplier... injections) {
        super("2f4cbcc73234827699a8552d22b09a89e86fc75b", RouterProducer.class, "produceRouter", injections);
    }
}
