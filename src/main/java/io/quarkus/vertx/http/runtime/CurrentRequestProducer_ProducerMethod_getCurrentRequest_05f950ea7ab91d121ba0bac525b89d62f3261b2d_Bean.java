/*
 * Declares, through ProducerMethodBean, the producer method getCurrentRequest of
 * CurrentRequestProducer, forwarding a fixed id string, that class, the method name and the
 * injection suppliers in the order given.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends ProducerMethodBean {

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier... injections) {
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", CurrentRequestProducer.class, "getCurrentRequest", injections);
    }
}
