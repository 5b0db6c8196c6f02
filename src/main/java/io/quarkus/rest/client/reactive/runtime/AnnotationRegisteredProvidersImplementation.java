package io.quarkus.rest.client.reactive.runtime;

import javax.inject.Singleton;

/** The providers registered on REST clients by annotation: the application has no REST client, so none. */
@Singleton
public class AnnotationRegisteredProvidersImplementation extends AnnotationRegisteredProviders {
}
