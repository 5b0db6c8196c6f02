/*
 * Hands ClassBean a fixed id string, the HeaderCapturingServerFilter class and the injection
 * suppliers, passed through in the order given.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class HeaderCapturingServerFilter_Bean extends ClassBean {

    public HeaderCapturingServerFilter_Bean(Supplier... injections) {
        super("478d83675d572709d1f276940b73e04e016fcf8a", HeaderCapturingServerFilter.class, injections);
    }
}
