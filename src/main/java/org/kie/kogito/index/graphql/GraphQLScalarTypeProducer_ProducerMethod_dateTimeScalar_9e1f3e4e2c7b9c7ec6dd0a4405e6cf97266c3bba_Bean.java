package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

/**
 * Describes the dateTimeScalar method of GraphQLScalarTypeProducer to the ProducerMethodBean base,
 * with an identifier string and the suppliers of its injections.
 */
public class GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean extends ProducerMethodBean {

    public GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(Supplier... injections) {
        super("f9c03946dd1b1f499623bb885d5e905fb2bc1141", GraphQLScalarTypeProducer.class, "dateTimeScalar", injections);
    }
}
