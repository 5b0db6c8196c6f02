/*
 * Describes IndexSchemaAcceptor to the container as a class bean, with its identifier, class and
 * injection suppliers.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class IndexSchemaAcceptor_Bean extends ClassBean {

    public IndexSchemaAcceptor_Bean(Supplier... injections) {
        super("eccd30814ea696773d55b3bcbb18d7f4c65da20f", IndexSchemaAcceptor.class, injections);
    }
}
