/*
 * Hands ClassBean a fixed id string, the SecurityHandler class and the injection suppliers, passed
 * through.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SecurityHandler_Bean extends ClassBean {

    public SecurityHandler_Bean(Supplier... injections) {
        super("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", SecurityHandler.class, injections);
    }
}
