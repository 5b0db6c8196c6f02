package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Describes GraphQLProducer to the ClassBean base with an identifier string and its injection
 * suppliers.
 */
public class GraphQLProducer_Bean extends ClassBean {

    public GraphQLProducer_Bean(Supplier... injections) {
        super("521df50a32d99beded4b023437a2103dadf67d13", GraphQLProducer.class, injections);
    }
}
