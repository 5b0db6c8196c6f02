/*
 * Hands a fixed key, the HttpAuthorizer class and the caller's injection suppliers straight to the
 * superclass.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class HttpAuthorizer_Bean extends ClassBean {

    public HttpAuthorizer_Bean(Supplier... injections) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", HttpAuthorizer.class, injections);
    }
}
