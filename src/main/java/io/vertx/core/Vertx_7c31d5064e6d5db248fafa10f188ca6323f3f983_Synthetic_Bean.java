/*
 * Gives the superclass a fixed key and the Vertx class; this constructor takes no injection
 * suppliers.
 */
package io.vertx.core;

import io.quarkus.arc.setup.SyntheticBean;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends SyntheticBean {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Vertx.class);
    }
}
