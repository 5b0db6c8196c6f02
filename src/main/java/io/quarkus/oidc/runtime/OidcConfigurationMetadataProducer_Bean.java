package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Declares OidcConfigurationMetadataProducer as a class bean. This is separate from the bean for
 * its produce method, which has its own identifier.
 */
public class OidcConfigurationMetadataProducer_Bean extends ClassBean {

    public OidcConfigurationMetadataProducer_Bean(Supplier... injections) {
        super("e45c8e303edf247e1d082c9a6a35217c9610c7b7", OidcConfigurationMetadataProducer.class, injections);
    }
}
