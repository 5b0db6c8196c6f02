/*
 * Declares, through ProducerMethodBean, the producer method principal of
 * SecurityIdentityAssociation, forwarding a fixed id string, that class, the method name and the
 * injection suppliers in the order given.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends ProducerMethodBean {

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier... injections) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", SecurityIdentityAssociation.class, "principal", injections);
    }
}
