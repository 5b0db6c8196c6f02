/*
 * Observes DomainEvent and, while kogito.data-index.domain-indexing is true (its default), passes
 * the process id, instance id and variables to IndexingService.indexModel.
 */
package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.index.event.DomainEvent;
import org.kie.kogito.index.service.IndexingService;

import io.quarkus.arc.Lock;

@ApplicationScoped
public class DomainEventConsumer {

    @Inject
    @ConfigProperty(name = "kogito.data-index.domain-indexing", defaultValue = "true")
    Boolean indexDomain;

    @Inject
    IndexingService indexingService;

    @Lock
    public void onDomainEvent(@Observes DomainEvent event) {
        if (indexDomain) {
            indexingService.indexModel(event.getProcessId(), event.getId(), event.getVariables());
        }
    }
}
