package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * Describes DefaultDateTimeCoercing to the ClassBean base with an identifier string and the
 * suppliers of its injections.
 */
public class DefaultDateTimeCoercing_Bean extends ClassBean {

    public DefaultDateTimeCoercing_Bean(Supplier... injections) {
        super("03af05e5f6880bcc8c5dad37c17e9b3c3c697b0c", DefaultDateTimeCoercing.class, injections);
    }
}
