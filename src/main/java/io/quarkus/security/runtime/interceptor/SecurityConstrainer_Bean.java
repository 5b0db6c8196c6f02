/*
 * Hands ClassBean a fixed id string, the SecurityConstrainer class and the injection suppliers,
 * passed through unchanged.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SecurityConstrainer_Bean extends ClassBean {

    public SecurityConstrainer_Bean(Supplier... injections) {
        super("20276a2662fe9c7954a4032e0bcede55c7a12722", SecurityConstrainer.class, injections);
    }
}
