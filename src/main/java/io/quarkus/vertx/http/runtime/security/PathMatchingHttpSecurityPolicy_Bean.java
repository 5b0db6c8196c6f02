/*
 * Passes a fixed key, the PathMatchingHttpSecurityPolicy class and the injection suppliers,
 * unchanged and in order, to the superclass.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class PathMatchingHttpSecurityPolicy_Bean extends ClassBean {

    public PathMatchingHttpSecurityPolicy_Bean(Supplier... injections) {
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", PathMatchingHttpSecurityPolicy.class, injections);
    }
}
