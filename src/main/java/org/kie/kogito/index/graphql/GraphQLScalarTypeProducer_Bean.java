package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Describes GraphQLScalarTypeProducer to the ClassBean base with an identifier string and the
 * suppliers of its injections.
 */
public class GraphQLScalarTypeProducer_Bean extends ClassBean {

    public GraphQLScalarTypeProducer_Bean(Supplier... injections) {
        super("0ab7567c3811178617b683d0f4decf09a8bc0d6f", GraphQLScalarTypeProducer.class, injections);
    }
}
