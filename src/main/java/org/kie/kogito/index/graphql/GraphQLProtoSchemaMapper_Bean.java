package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Describes GraphQLProtoSchemaMapper to the ClassBean base with an identifier string and the
 * suppliers of its injections.
 */
public class GraphQLProtoSchemaMapper_Bean extends ClassBean {

    public GraphQLProtoSchemaMapper_Bean(Supplier... injections) {
        super("a701f2e1ff0cd5f70110d7c06629da009dabfb49", GraphQLProtoSchemaMapper.class, injections);
    }
}
