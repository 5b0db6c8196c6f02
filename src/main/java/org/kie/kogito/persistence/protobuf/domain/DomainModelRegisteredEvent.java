package org.kie.kogito.persistence.protobuf.domain;

import org.infinispan.protostream.descriptors.Descriptor;

/** Fired for each domain model a .proto file declares: the process that fills it and its root message. */
public class DomainModelRegisteredEvent {

    private final String processId;
    /**
     * The root message named by the file's kogito_model.
     */
    private final Descriptor type;

    public DomainModelRegisteredEvent(String processId, Descriptor type) {
        this.processId = processId;
        this.type = type;
    }

    public String getProcessId() {
        return processId;
    }

    public Descriptor getType() {
        return type;
    }
}
