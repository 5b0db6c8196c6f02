/*
 * Reads the kogito_model and kogito_id options of each registered .proto file. A file with both
 * options yields a DomainModelRegisteredEvent pairing the kogito_id value with the message that
 * kogito_model names; a file lacking either is ignored, and one whose named message is absent only
 * logs a warning. IndexManager uses the same two static helpers to choose the fields to index.
 */
package org.kie.kogito.persistence.protobuf.domain;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.jboss.logging.Logger;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

/** Turns a registered .proto file that names a {@code kogito_model} into a domain model of its {@code kogito_id} process. */
@ApplicationScoped
public class ProtoDomainModelProducer {

    public static final String KOGITO_MODEL = "kogito_model";
    public static final String KOGITO_ID = "kogito_id";

    private static final Logger LOGGER = Logger.getLogger(ProtoDomainModelProducer.class);

    @Inject
    Event<DomainModelRegisteredEvent> domainModelEvent;

    public void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        FileDescriptor descriptor = event.getDescriptor();
        if (processId(descriptor) == null) {
            return;
        }
        modelType(descriptor).ifPresentOrElse(
                type -> domainModelEvent.fire(new DomainModelRegisteredEvent(processId(descriptor), type)),
                () -> LOGGER.warnf("The model %s of %s is not among its messages", descriptor.getOption(KOGITO_MODEL)
                        .getValue(), descriptor.getName()));
    }

    /** The process whose domain model the file declares, or null when it declares none. */
    public static String processId(FileDescriptor descriptor) {
        // Both options are required; with either missing the result is null, otherwise the
        // kogito_id value is turned into a string.
        return descriptor.getOption(KOGITO_MODEL) == null || descriptor.getOption(KOGITO_ID) == null ? null
                : String.valueOf(descriptor.getOption(KOGITO_ID).getValue());
    }

    /** The message that the file's {@code kogito_model} names. */
    public static Optional<Descriptor> modelType(FileDescriptor descriptor) {
        // Requires the kogito_model option, so callers check processId for null first.
        String model = String.valueOf(descriptor.getOption(KOGITO_MODEL).getValue());
        // The model name is qualified with the file's package, e.g. package org.acme and model
        // Order give org.acme.Order; with no package it stays Order.
        String fullName = descriptor.getPackage() == null ? model : descriptor.getPackage() + "." + model;
        return descriptor.getMessageTypes().stream().filter(type -> type.getFullName().equals(fullName)).findFirst();
    }
}
