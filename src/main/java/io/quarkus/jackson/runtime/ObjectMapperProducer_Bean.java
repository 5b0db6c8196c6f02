/*
 * Declares ObjectMapperProducer as a class bean with a fixed identifier and the given injection
 * suppliers.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ObjectMapperProducer_Bean extends ClassBean {

    public ObjectMapperProducer_Bean(Supplier... injections) {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", ObjectMapperProducer.class, injections);
    }
}
