/*
 * Declares DefaultTokenStateManager as a class bean, passing its fixed identifier and any
 * injection suppliers to ClassBean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class DefaultTokenStateManager_Bean extends ClassBean {

    public DefaultTokenStateManager_Bean(Supplier... injections) {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", DefaultTokenStateManager.class, injections);
    }
}
