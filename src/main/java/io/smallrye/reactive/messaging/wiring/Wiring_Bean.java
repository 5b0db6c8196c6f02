/*
 * Forwards a fixed key, the Wiring class and the injection suppliers to the superclass.
 */
package io.smallrye.reactive.messaging.wiring;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class Wiring_Bean extends ClassBean {

    public Wiring_Bean(Supplier... injections) {
        super("15d676983412a5c749cf298855b690054220034d", Wiring.class, injections);
    }
}
