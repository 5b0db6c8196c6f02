/*
 * Passes a fixed key, ConfigProducer, the method name produceOptionalConfigValue and the suppliers
 * to the superclass; renaming that method breaks this string without a compile error.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends ProducerMethodBean {

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(Supplier... injections) {
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", ConfigProducer.class, "produceOptionalConfigValue", injections);
    }
}
