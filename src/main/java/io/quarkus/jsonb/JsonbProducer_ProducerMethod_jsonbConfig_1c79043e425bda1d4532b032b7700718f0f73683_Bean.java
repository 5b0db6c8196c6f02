/*
 * Declares the bean for JsonbProducer's jsonbConfig producer method. ProducerMethodBean receives
 * the method name as a string, together with the identifier and the suppliers.
 */
package io.quarkus.jsonb;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean extends ProducerMethodBean {

    public JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean(Supplier... injections) {
        super("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", JsonbProducer.class, "jsonbConfig", injections);
    }
}
