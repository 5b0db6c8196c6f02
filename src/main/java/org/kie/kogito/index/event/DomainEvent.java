package org.kie.kogito.index.event;

import org.bson.Document;

/** The domain data a process-instance event carries: its variables, for the domain model of its process. */
public class DomainEvent {

    private final String processId;
    private final String id;
    private final Document variables;

    public DomainEvent(String processId, String id, Document variables) {
        this.processId = processId;
        this.id = id;
        // variables is kept by reference, not copied, so later changes to the Document show
        // through getVariables.
        this.variables = variables;
    }

    public String getProcessId() {
        return processId;
    }

    public String getId() {
        return id;
    }

    public Document getVariables() {
        return variables;
    }
}
