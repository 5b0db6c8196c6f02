/*
 * Passes a fixed key, ConfigProducer, the method name getIntegerValue and the suppliers to the
 * superclass; renaming that method breaks this string without a compile error.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends ProducerMethodBean {

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier... injections) {
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", ConfigProducer.class, "getIntegerValue", injections);
    }
}
