/*
 * Declares JsonbProducer as a class bean with a fixed identifier and the given injection
 * suppliers.
 */
package io.quarkus.jsonb;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class JsonbProducer_Bean extends ClassBean {

    public JsonbProducer_Bean(Supplier... injections) {
        super("2ebec872623a36018a5368ccc7395f8279178145", JsonbProducer.class, injections);
    }
}
