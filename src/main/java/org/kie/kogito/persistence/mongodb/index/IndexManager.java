/*
 * Turns each accepted .proto schema registration into index creation on the domain collection of
 * the process it declares. The schema observer takes the model message's non-message field names,
 * adds the metadata process-instance id path and fires an IndexCreateOrUpdateEvent; the other
 * observer creates one ascending index per listed field, named after the field. A rejected schema,
 * one declaring no process, or one whose model is not among its messages fires no event.
 */
package org.kie.kogito.persistence.mongodb.index;

import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.bson.Document;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.infinispan.protostream.descriptors.Type;
import org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl;
import org.kie.kogito.persistence.api.schema.IndexCreateOrUpdateEvent;
import org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent;
import org.kie.kogito.persistence.mongodb.client.MongoClientManager;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer;

import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.IndexOptions;
import com.mongodb.client.model.Indexes;

/** Keeps the indexes of a domain collection: its model's scalar fields and the process instances of its metadata. */
@ApplicationScoped
public class IndexManager {

    /**
     * The path of the instance ids that ProcessIndexObserver writes into each domain document's
     * metadata.
     */
    static final String PROCESS_INSTANCES_INDEX = "metadata.processInstances.id";

    @Inject
    IndexSchemaAcceptor indexSchemaAcceptor;

    @Inject
    Event<IndexCreateOrUpdateEvent> indexEvent;

    @Inject
    Instance<MongoClientManager> mongoClientManager;

    public void onSchemaRegisteredEvent(@Observes SchemaRegisteredEvent event) {
        FileDescriptor schema = event.getSchema();
        String processId = ProtoDomainModelProducer.processId(schema);
        // processId is computed first, and modelType is only reached when it is not null, since
        // modelType needs the kogito_model option.
        if (!indexSchemaAcceptor.accept(event.getSchemaType()) || processId == null) {
            return;
        }
        ProtoDomainModelProducer.modelType(schema).ifPresent(type -> {
            // Message-typed fields are left out, e.g. a model with name (string), age (int32) and
            // address (a message) yields name and age.
            List<String> fields = type.getFields().stream().filter(field -> field.getType() != Type.MESSAGE)
                    .map(field -> field.getName()).collect(Collectors.toList());
            fields.add(PROCESS_INSTANCES_INDEX);
            // The collection name is the process id plus _domain, the same name
            // MongoStorageManager reads from.
            indexEvent.fire(new IndexCreateOrUpdateEvent(MongoModelServiceImpl.getDomainCollectionName(processId), fields));
        });
    }

    public void onIndexCreateOrUpdateEvent(@Observes IndexCreateOrUpdateEvent event) {
        MongoCollection<Document> collection = mongoClientManager.get().getCollection(event.getCollection());
        // Each field gets its own single-field index named after it, so re-firing for the same
        // fields asks for the same indexes again.
        event.getFields().forEach(field -> collection.createIndex(Indexes.ascending(field), new IndexOptions().name(field)));
    }
}
