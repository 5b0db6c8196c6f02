package org.kie.kogito.index.json;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Describes ObjectMapperProducer to the ClassBean base with an identifier string and its injection
 * suppliers.
 */
public class ObjectMapperProducer_Bean extends ClassBean {

    public ObjectMapperProducer_Bean(Supplier... injections) {
        super("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", ObjectMapperProducer.class, injections);
    }
}
