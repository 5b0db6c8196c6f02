package org.kie.kogito.index.api;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Passes a fixed key, the KogitoRuntimeClientImpl class and the injection suppliers, unchanged, to
 * the superclass constructor.
 */
public class KogitoRuntimeClientImpl_Bean extends ClassBean {

    public KogitoRuntimeClientImpl_Bean(Supplier... injections) {
        super("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48", KogitoRuntimeClientImpl.class, injections);
    }
}
