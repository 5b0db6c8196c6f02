/*
 * Hands ClassBean a fixed id string, the HeaderContainer class and the injection suppliers, passed
 * through as given.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class HeaderContainer_Bean extends ClassBean {

    public HeaderContainer_Bean(Supplier... injections) {
        super("551c987e47def3d6d05587f8c63ef849021e39a6", HeaderContainer.class, injections);
    }
}
