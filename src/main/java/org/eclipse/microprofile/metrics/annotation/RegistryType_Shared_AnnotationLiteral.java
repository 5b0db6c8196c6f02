/*
 * Builds a RegistryType annotation instance holding one MetricRegistry.Type; AnnotationLiteral
 * derives equals and hashCode from it, so literals for the same type are equal.
 */
package org.eclipse.microprofile.metrics.annotation;

import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.metrics.MetricRegistry;

public class RegistryType_Shared_AnnotationLiteral extends AnnotationLiteral<RegistryType> implements RegistryType {

    private final MetricRegistry.Type type;

    public RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type type) {
        this.type = type;
    }

    @Override
    public MetricRegistry.Type type() {
        return type;
    }
}
