/*
 * Declares the bean for JsonbProducer's jsonb producer method. It passes its identifier, the
 * producer class, the method name and the injection suppliers.
 */
package io.quarkus.jsonb;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean extends ProducerMethodBean {

    public JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean(Supplier... injections) {
        super("eadc32419c2f73917f0321fe10c30cbf741def32", JsonbProducer.class, "jsonb", injections);
    }
}
