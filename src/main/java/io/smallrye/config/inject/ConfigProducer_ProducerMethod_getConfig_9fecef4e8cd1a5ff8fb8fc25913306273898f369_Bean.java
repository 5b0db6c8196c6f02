/*
 * Passes a fixed key, ConfigProducer, the method name getConfig and the suppliers to the
 * superclass; the compiler never checks that plain string name.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean extends ProducerMethodBean {

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier... injections) {
        super("002b4005ce13ded6ce24478bf8071d6bd749af1f", ConfigProducer.class, "getConfig", injections);
    }
}
