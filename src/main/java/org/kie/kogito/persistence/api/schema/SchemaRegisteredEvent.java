/*
 * Carries a registered schema's parsed descriptor with a type tag. ProtobufService sets
 * PROTO_SCHEMA_TYPE on each event it fires, and IndexSchemaAcceptor accepts no other type.
 */
package org.kie.kogito.persistence.api.schema;

import org.infinispan.protostream.descriptors.FileDescriptor;

/** Fired when a schema, a .proto file, has been registered. */
public class SchemaRegisteredEvent {

    public static final String PROTO_SCHEMA_TYPE = "proto";

    private final FileDescriptor schema;
    private final String schemaType;

    public SchemaRegisteredEvent(FileDescriptor schema, String schemaType) {
        this.schema = schema;
        this.schemaType = schemaType;
    }

    public FileDescriptor getSchema() {
        return schema;
    }

    public String getSchemaType() {
        return schemaType;
    }
}
