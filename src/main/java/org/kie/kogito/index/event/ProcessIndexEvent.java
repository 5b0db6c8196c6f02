package org.kie.kogito.index.event;

import org.bson.Document;

/** Fired when a process instance has been stored. */
public class ProcessIndexEvent {

    private final Document processInstance;

    /**
     * Keeps the given document itself; listeners get that same instance.
     */
    public ProcessIndexEvent(Document processInstance) {
        this.processInstance = processInstance;
    }

    public Document getProcessInstance() {
        return processInstance;
    }
}
