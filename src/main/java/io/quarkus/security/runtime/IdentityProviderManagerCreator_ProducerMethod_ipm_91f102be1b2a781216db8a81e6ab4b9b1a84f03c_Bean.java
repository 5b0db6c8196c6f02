/*
 * Declares, through ProducerMethodBean, the producer method ipm of IdentityProviderManagerCreator,
 * forwarding a fixed id string, that class, the method name and the injection suppliers as given.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends ProducerMethodBean {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier... injections) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", IdentityProviderManagerCreator.class, "ipm", injections);
    }
}
