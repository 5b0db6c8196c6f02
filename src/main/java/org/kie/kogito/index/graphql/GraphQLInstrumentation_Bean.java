package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Describes GraphQLInstrumentation to the ClassBean base with an identifier string and the
 * suppliers of its injections.
 */
public class GraphQLInstrumentation_Bean extends ClassBean {

    public GraphQLInstrumentation_Bean(Supplier... injections) {
        super("a7e9042b40d02db6952572b45ca836c8cd36e30a", GraphQLInstrumentation.class, injections);
    }
}
