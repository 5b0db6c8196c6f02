/*
 * Passes a fixed key, the HttpAuthenticator class and the injection suppliers, unchanged and in
 * order, to the superclass constructor.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class HttpAuthenticator_Bean extends ClassBean {

    public HttpAuthenticator_Bean(Supplier... injections) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", HttpAuthenticator.class, injections);
    }
}
