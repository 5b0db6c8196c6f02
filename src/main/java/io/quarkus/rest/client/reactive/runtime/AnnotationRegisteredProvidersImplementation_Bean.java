/*
 * Hands ClassBean a fixed id string, the AnnotationRegisteredProvidersImplementation class and the
 * injection suppliers, passed through in the order the caller gives them.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class AnnotationRegisteredProvidersImplementation_Bean extends ClassBean {

    public AnnotationRegisteredProvidersImplementation_Bean(Supplier... injections) {
        super("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", AnnotationRegisteredProvidersImplementation.class, injections);
    }
}
