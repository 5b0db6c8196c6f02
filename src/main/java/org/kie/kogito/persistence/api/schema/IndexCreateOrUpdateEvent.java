package org.kie.kogito.persistence.api.schema;

import java.util.List;

/** Asks for the indexes of a collection to be created or updated. */
public class IndexCreateOrUpdateEvent {

    private final String collection;
    private final List<String> fields;

    public IndexCreateOrUpdateEvent(String collection, List<String> fields) {
        this.collection = collection;
        // Each field becomes one ascending index named after the field. The list is kept as given,
        // not copied.
        this.fields = fields;
    }

    public String getCollection() {
        return collection;
    }

    public List<String> getFields() {
        return fields;
    }
}
