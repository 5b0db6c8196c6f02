/*
 * Describes ProtobufService to the container as a class bean, with its identifier, class and
 * injection suppliers.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ProtobufService_Bean extends ClassBean {

    public ProtobufService_Bean(Supplier... injections) {
        super("f227d9e84f003025c367f105860f3514b52092bc", ProtobufService.class, injections);
    }
}
