package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

/**
 * Describes the createGraphQL method of GraphQLProducer to the ProducerMethodBean base, with an
 * identifier string and the suppliers of its injections.
 */
public class GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean extends ProducerMethodBean {

    public GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(Supplier... injections) {
        super("3135cbf851c23e78e59fdf69758df6b899bc6de6", GraphQLProducer.class, "createGraphQL", injections);
    }
}
