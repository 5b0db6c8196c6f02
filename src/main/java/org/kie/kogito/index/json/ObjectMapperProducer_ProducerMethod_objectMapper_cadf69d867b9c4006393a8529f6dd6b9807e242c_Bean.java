package org.kie.kogito.index.json;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

/**
 * Describes the objectMapper method of ObjectMapperProducer to the ProducerMethodBean base, with
 * an identifier string and the suppliers of its injections.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean extends ProducerMethodBean {

    public ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(Supplier... injections) {
        super("5152e59ebfb55d827eaba84c10f641faedbd2d3e", ObjectMapperProducer.class, "objectMapper", injections);
    }
}
