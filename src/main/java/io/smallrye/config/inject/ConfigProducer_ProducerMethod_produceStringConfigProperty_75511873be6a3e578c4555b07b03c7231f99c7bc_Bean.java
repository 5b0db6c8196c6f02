/*
 * Passes a fixed key, ConfigProducer, the method name produceStringConfigProperty and the
 * suppliers to the superclass; renaming that method breaks this string without a compile error.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends ProducerMethodBean {

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier... injections) {
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", ConfigProducer.class, "produceStringConfigProperty", injections);
    }
}
