package io.quarkus.arc.setup;

import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** A synthetic bean: its instance comes from the supplier the start puts into {@link ArcRecorder#supplierMap}. */
public class SyntheticBean<T> extends ReflectiveBean<T> {

    private final Class<? extends Annotation> scope;

    public SyntheticBean(String identifier, Class<?> type) {
        // Without an explicit scope a synthetic bean is Singleton.
        this(identifier, type, Singleton.class);
    }

    public SyntheticBean(String identifier, Class<?> type, Class<? extends Annotation> scope) {
        // No suppliers, so nothing is injected into a synthetic bean.
        super(identifier, type, new java.util.function.Supplier[0]);
        this.scope = scope;
    }

    @Override
    protected AnnotatedElement annotated() {
        // Annotations come from this class itself, so every synthetic bean has qualifiers
        // {@Default, @Any} and no name, @Typed or alternative priority.
        return SyntheticBean.class;
    }

    @Override
    protected Type beanType() {
        return beanClass;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    /** An application-scoped synthetic bean of an interface type is reached through a proxy, created when first used. */
    @Override
    public T get(CreationalContext<T> context) {
        return scope == ApplicationScoped.class && beanClass.isInterface() ? proxy(beanClass) : super.get(context);
    }

    @Override
    public T create(CreationalContext<T> context) {
        // A supplier must already be registered under this identifier when the first instance is
        // created.
        return (T) ArcRecorder.supplierMap.get(identifier).get();
    }
}
