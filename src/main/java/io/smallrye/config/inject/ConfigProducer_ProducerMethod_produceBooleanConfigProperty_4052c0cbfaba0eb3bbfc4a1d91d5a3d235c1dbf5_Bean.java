/*
 * Passes a fixed key, ConfigProducer, the method name produceBooleanConfigProperty and the
 * suppliers to the superclass; renaming that method breaks this plain string without any compile
 * error.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends ProducerMethodBean {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier... injections) {
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", ConfigProducer.class, "produceBooleanConfigProperty", injections);
    }
}
