package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ReflectiveObserver;

import java.util.function.Supplier;

/**
 * Names the onDomainModelRegisteredEvent method of GraphQLProtoSchemaMapper to the
 * ReflectiveObserver base, together with the suppliers of its injections.
 */
public class GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de extends ReflectiveObserver {

    public GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(Supplier... injections) {
        super(GraphQLProtoSchemaMapper.class, "onDomainModelRegisteredEvent", injections);
    }
}
