/*
 * Describes IndexingService to the container as a class bean, with its identifier, class and
 * injection suppliers.
 */
package org.kie.kogito.index.service;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class IndexingService_Bean extends ClassBean {

    public IndexingService_Bean(Supplier... injections) {
        super("c9fb723af697dc39caa03fa7063ad7a14c238de3", IndexingService.class, injections);
    }
}
