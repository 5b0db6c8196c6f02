/*
 * On each DomainModelRegisteredEvent it rebuilds GraphQL object types for every model seen so far,
 * the new one first, and hands one query per process to GraphQLSchemaManager.addDomainQueries.
 * objectType turns a proto message into an object type by calling fieldType per field, and
 * fieldType recurses back into objectType for nested messages. The types map is cleared at the
 * start of each event, so each message name is built once per rebuild and later uses become
 * references by name. Only the synchronized event method touches models and types, so one event
 * changes them at a time.
 */
package org.kie.kogito.index.graphql;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.jboss.logging.Logger;
import org.kie.kogito.index.protobuf.ProtostreamProducer;
import org.kie.kogito.index.service.IndexingService;
import org.kie.kogito.persistence.protobuf.domain.DomainModelRegisteredEvent;

import graphql.Scalars;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLTypeReference;

/** Adds a query per registered domain model, its type mapped from the model's proto message. */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    private static final Logger LOGGER = Logger.getLogger(GraphQLProtoSchemaMapper.class);

    @Inject
    GraphQLSchemaManager schemaManager;

    /**
     * Built object types by message name, shared by all models of one rebuild. A name maps to a
     * String placeholder while its type is still being built.
     */
    private final Map<String, GraphQLOutputType> types = new ConcurrentHashMap<>();

    /**
     * Descriptors by process id, newest registration first. It is replaced only after the schema
     * has taken the new queries, so a throwing addDomainQueries leaves it unchanged.
     */
    private Map<String, Descriptor> models = new LinkedHashMap<>();

    /** Maps the model, then again those registered before it, whose queries then share the types of the new one. */
    public synchronized void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        Descriptor type = event.getType();
        // The new event goes first, and putIfAbsent then adds the earlier models, so a process
        // registered again keeps only its new descriptor. For example, earlier {a, b} plus a new b
        // gives {b (new), a}.
        Map<String, Descriptor> registered = new LinkedHashMap<>(Map.of(event.getProcessId(), type));
        models.forEach(registered::putIfAbsent);
        // Clearing forces every type to be rebuilt, so a message shared with the new descriptor is
        // not served from an earlier build.
        types.clear();
        Map<String, GraphQLOutputType> queries = new LinkedHashMap<>();
        registered.forEach((processId, model) -> queries.put(processId, objectType(model)));
        schemaManager.addDomainQueries(queries);
        models = registered;
        LOGGER.infof("Added the GraphQL query %s for the domain of process %s", type.getName(), event.getProcessId());
    }

    private GraphQLOutputType objectType(Descriptor descriptor) {
        // Second and later uses of a name, including a message that refers to itself, get a
        // reference that the schema resolves to the one built type.
        if (types.containsKey(descriptor.getName())) {
            return GraphQLTypeReference.typeRef(descriptor.getName());
        }
        // The placeholder marks the name as in progress before its fields are visited. A cycle
        // such as Order -> Item -> Order therefore ends in a reference instead of endless
        // recursion.
        types.put(descriptor.getName(), Scalars.GraphQLString);
        GraphQLObjectType.Builder builder = GraphQLObjectType.newObject().name(descriptor.getName());
        // Every domain type gets an id field of type String, even when the message has none.
        if (descriptor.findFieldByName("id") == null) {
            builder.field(field -> field.name("id").type(Scalars.GraphQLString));
        }
        for (FieldDescriptor field : descriptor.getFields()) {
            GraphQLOutputType fieldType = fieldType(field);
            // Repeated fields become lists of the element type.
            builder.field(f -> f.name(field.getName()).type(field.isRepeated() ? GraphQLList.list(fieldType) : fieldType));
        }
        GraphQLObjectType objectType = builder.build();
        types.put(descriptor.getName(), objectType);
        return objectType;
    }

    private GraphQLOutputType fieldType(FieldDescriptor field) {
        switch (field.getType()) {
            case MESSAGE:
            case GROUP:
                return objectType(field.getMessageType());
            case BOOL:
                return Scalars.GraphQLBoolean;
            case DOUBLE:
            case FLOAT:
                return Scalars.GraphQLFloat;
            case INT32:
            case SINT32:
            case SFIXED32:
                return Scalars.GraphQLInt;
            case INT64:
            // Unsigned 32-bit and fixed32 values can exceed the signed range of Int, so they map
            // to Long along with the 64-bit kinds.
            case UINT32:
            case UINT64:
            case SINT64:
            case FIXED32:
            case FIXED64:
            case SFIXED64:
                return Scalars.GraphQLLong;
            default:
                // Remaining kinds, such as string, bytes and enum, map to String. The exception is
                // a field of the KOGITO_TYPES file whose name is in IndexingService.DATE_FIELDS,
                // which uses the DateTime scalar.
                return ProtostreamProducer.KOGITO_TYPES.equals(field.getFileDescriptor().getName())
                        && IndexingService.DATE_FIELDS.contains(field.getName()) ? GraphQLTypeReference.typeRef("DateTime")
                        : Scalars.GraphQLString;
        }
    }
}
