/*
 * On startup, starts the folder monitor, which calls back into registerProtoBufferType for each
 * file. Every file is parsed into one shared serialization context that already holds the Kogito
 * types, so domain files can import them. After each registration, a FileDescriptorRegisteredEvent
 * and then a SchemaRegisteredEvent with the proto type are fired.
 */
package org.kie.kogito.persistence.protobuf;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent;

import io.quarkus.runtime.StartupEvent;

/** Parses and registers .proto files against the Kogito types, and hands each registered file on. */
@ApplicationScoped
public class ProtobufService {

    @Inject
    FileDescriptorSource kogitoDescriptors;

    @Inject
    ProtobufMonitorService protobufMonitorService;

    @Inject
    Event<FileDescriptorRegisteredEvent> fileDescriptorEvent;

    @Inject
    Event<SchemaRegisteredEvent> schemaEvent;

    private SerializationContext context;

    void onStart(@Observes StartupEvent event) {
        protobufMonitorService.startMonitoring();
    }

    /**
     * Created once, on first use, under the bean's lock, with the Kogito types registered before
     * any other file.
     */
    private synchronized SerializationContext context() {
        if (context == null) {
            context = ProtobufUtil.newSerializationContext();
            context.registerProtoFiles(kogitoDescriptors);
        }
        return context;
    }

    /** Registers the .proto file's content under its name; throws when it does not parse. */
    public void registerProtoBufferType(String name, String content) {
        SerializationContext serializationContext = context();
        FileDescriptor descriptor;
        // Holds the same lock as context(), so a register-then-look-up pair from the startup
        // thread and one from the watcher thread do not interleave.
        synchronized (this) {
            serializationContext.registerProtoFiles(FileDescriptorSource.fromString(name, content));
            descriptor = serializationContext.getFileDescriptors().get(name);
        }
        // Fired after the lock is released, so observers run without holding it; the domain-model
        // event comes before the schema event.
        fileDescriptorEvent.fire(new FileDescriptorRegisteredEvent(descriptor));
        schemaEvent.fire(new SchemaRegisteredEvent(descriptor, SchemaRegisteredEvent.PROTO_SCHEMA_TYPE));
    }
}
