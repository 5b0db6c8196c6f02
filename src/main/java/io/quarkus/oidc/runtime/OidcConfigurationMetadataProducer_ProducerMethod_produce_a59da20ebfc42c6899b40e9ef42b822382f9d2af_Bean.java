/*
 * Declares the bean for OidcConfigurationMetadataProducer's produce method. It passes its own
 * identifier, the producer class, the method name "produce" and any injection suppliers.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean extends ProducerMethodBean {

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier... injections) {
        super("b6752e4aa9abb93af1de352bc7a5e68261ab926a", OidcConfigurationMetadataProducer.class, "produce", injections);
    }
}
