/*
 * Produces the DateTime scalar, coerced by DefaultDateTimeCoercing, which GraphQLSchemaManager
 * injects and wires into its schema.
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import graphql.schema.GraphQLScalarType;

@ApplicationScoped
public class GraphQLScalarTypeProducer {

    @Inject
    DefaultDateTimeCoercing dateTimeCoercing;

    @Produces
    public GraphQLScalarType dateTimeScalar() {
        // The name must stay DateTime, because GraphQLProtoSchemaMapper refers to the scalar by
        // that name.
        return GraphQLScalarType.newScalar().name("DateTime").description("An ISO-8601 date-time")
                .coercing(dateTimeCoercing).build();
    }
}
