/*
 * Hands ClassBean a fixed id string, the SmallRyeContextPropagationProvider class and the
 * injection suppliers, passed through in the order given.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_Bean extends ClassBean {

    public SmallRyeContextPropagationProvider_Bean(Supplier... injections) {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", SmallRyeContextPropagationProvider.class, injections);
    }
}
