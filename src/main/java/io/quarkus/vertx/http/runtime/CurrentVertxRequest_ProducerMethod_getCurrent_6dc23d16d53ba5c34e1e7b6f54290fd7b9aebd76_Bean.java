/*
 * Declares, through ProducerMethodBean, the producer method getCurrent of CurrentVertxRequest,
 * forwarding a fixed id string, that class, the method name and the injection suppliers in the
 * order given.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends ProducerMethodBean {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier... injections) {
        super("829d4c411ba464dc4404d780931853771c3a2740", CurrentVertxRequest.class, "getCurrent", injections);
    }
}
