/*
 * Hands ClassBean a fixed id string, the AuthorizationController class and the injection
 * suppliers, passed through unchanged.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class AuthorizationController_Bean extends ClassBean {

    public AuthorizationController_Bean(Supplier... injections) {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", AuthorizationController.class, injections);
    }
}
