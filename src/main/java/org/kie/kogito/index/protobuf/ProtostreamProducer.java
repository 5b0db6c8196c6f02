package org.kie.kogito.index.protobuf;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.infinispan.protostream.FileDescriptorSource;

@ApplicationScoped
public class ProtostreamProducer {

    public static final String KOGITO_TYPES = "kogito-types.proto";

    /** The proto types of the metadata a domain document carries, which the domain .proto files import. */
    @Produces
    public FileDescriptorSource kogitoTypesDescriptor() throws IOException {
        // Loaded from the classpath; ProtobufService registers these types before any domain file,
        // so that imports of them resolve.
        return FileDescriptorSource.fromResources(getClass().getClassLoader(), KOGITO_TYPES);
    }
}
