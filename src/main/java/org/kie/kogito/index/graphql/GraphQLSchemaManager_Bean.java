package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Describes GraphQLSchemaManager to the ClassBean base with an identifier string and the suppliers
 * of its injections.
 */
public class GraphQLSchemaManager_Bean extends ClassBean {

    public GraphQLSchemaManager_Bean(Supplier... injections) {
        super("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", GraphQLSchemaManager.class, injections);
    }
}
