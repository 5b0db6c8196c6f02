package org.kie.kogito.persistence.mongodb.index;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent;

/** Accepts the schemas whose indexes MongoDB keeps: .proto schemas, when the storage is MongoDB. */
@ApplicationScoped
public class IndexSchemaAcceptor {

    public static final String MONGODB_STORAGE = "mongodb";

    @Inject
    @ConfigProperty(name = "kogito.persistence.type", defaultValue = MONGODB_STORAGE)
    String storageType;

    public boolean accept(String schemaType) {
        return MONGODB_STORAGE.equals(storageType) && SchemaRegisteredEvent.PROTO_SCHEMA_TYPE.equals(schemaType);
    }
}
