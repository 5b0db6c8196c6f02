/*
 * Holds the metadata and lookup logic shared by the reflective bean kinds. Types, qualifiers and
 * scope are computed from annotated() and beanType() on first use and then cached. get chooses
 * between a cycle's early instance, a fresh dependent instance, an interface proxy and the
 * contextual instance. Subclasses build instances in create: suppliers and next pair injection
 * points with suppliers in order, and arguments and inject turn each one into a value. A bean is
 * its own Supplier, so beans can be handed to one another as suppliers.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.AlternativePriority;
import io.quarkus.arc.Arc;
import io.quarkus.arc.DefaultBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInstance;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.InstanceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Executable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.NormalScope;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Alternative;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Typed;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Scope;

/**
 * The shared base of the bean classes the registry names: metadata read from the annotated class or
 * producer method, injection by reflection through the suppliers the registry hands in.
 */
public abstract class ReflectiveBean<T> implements InjectableBean<T>, Supplier<InjectableReferenceProvider<T>> {

    /** Instances whose field and initializer injection is under way, so that a cycle gets the same instance. */
    private static final ThreadLocal<Map<InjectableBean<?>, Object>> CREATING = ThreadLocal.withInitial(HashMap::new);

    protected final String identifier;
    protected final Class<?> beanClass;
    protected final Supplier[] suppliers;
    /**
     * These three are filled on the first call to the matching getter and reused afterwards.
     */
    private Set<Type> types;
    private Set<Annotation> qualifiers;
    private Class<? extends Annotation> scope;

    protected ReflectiveBean(String identifier, Class<?> beanClass, Supplier[] suppliers) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.suppliers = suppliers;
    }

    /** The class or producer method whose annotations give scope, qualifiers and types. */
    protected abstract AnnotatedElement annotated();

    /** The type whose closure gives the bean types. */
    protected abstract Type beanType();

    /**
     * Returning itself lets a bean stand in wherever a supplier of a reference provider or of a
     * bean is expected.
     */
    @Override
    public InjectableReferenceProvider<T> get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        if (types == null) {
            Set<Type> closure = new HashSet<>();
            // @Typed replaces the computed closure: only its listed types plus Object remain.
            Typed typed = annotated().getAnnotation(Typed.class);
            if (typed != null) {
                closure.addAll(Arrays.asList(typed.value()));
            } else {
                // For class Foo extends Bar implements Baz, the closure holds Foo, Bar, Baz and
                // every supertype reached from Bar and Baz.
                addTypes(beanType(), closure);
            }
            closure.add(Object.class);
            types = closure;
        }
        return types;
    }

    private static void addTypes(Type type, Set<Type> closure) {
        // Null ends the walk at an interface or at Object. A type already present is not walked
        // again, so an interface reached by two paths is visited once.
        if (type == null || !closure.add(type)) {
            return;
        }
        // Supertypes keep their declared generic arguments, so ArrayList<String> adds
        // AbstractList<E>, not AbstractList<String>.
        Class<?> raw = rawType(type);
        addTypes(raw.getGenericSuperclass(), closure);
        for (Type superType : raw.getGenericInterfaces()) {
            addTypes(superType, closure);
        }
    }

    static Class<?> rawType(Type type) {
        // Type variables and wildcards fall through to Object, and any generic array maps to
        // Object[].
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return Object[].class;
        }
        return type instanceof Class ? (Class<?>) type : Object.class;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        if (qualifiers == null) {
            Set<Annotation> found = qualifiers(annotated().getAnnotations());
            // @Default is removed and added back as the literal. It is kept when it was declared,
            // or when every remaining qualifier is @Named, which also covers having none. So
            // @Named alone gives Named, Default and Any, while a custom qualifier alone gives that
            // qualifier and Any.
            boolean declared = found.removeIf(a -> a instanceof Default);
            if (declared || found.stream().allMatch(a -> a instanceof Named)) {
                found.add(Default.Literal.INSTANCE);
            }
            found.add(Any.Literal.INSTANCE);
            qualifiers = found;
        }
        return qualifiers;
    }

    static Set<Annotation> qualifiers(Annotation[] annotations) {
        Set<Annotation> found = new HashSet<>();
        for (Annotation annotation : annotations) {
            // Only annotations whose type carries @Qualifier count.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                found.add(annotation);
            }
        }
        return found;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        if (scope == null) {
            // With no scope annotation the bean is Dependent; if several are present, the last in
            // getAnnotations order wins.
            scope = Dependent.class;
            for (Annotation annotation : annotated().getAnnotations()) {
                Class<? extends Annotation> type = annotation.annotationType();
                if (type.isAnnotationPresent(NormalScope.class) || type.isAnnotationPresent(Scope.class)) {
                    scope = type;
                }
            }
        }
        return scope;
    }

    @Override
    public String getName() {
        Named named = annotated().getAnnotation(Named.class);
        return named == null ? null : named.value();
    }

    @Override
    public boolean isDefaultBean() {
        return annotated().isAnnotationPresent(DefaultBean.class);
    }

    @Override
    public boolean isAlternative() {
        return getAlternativePriority() != null;
    }

    @Override
    public Integer getAlternativePriority() {
        // @AlternativePriority wins. Otherwise @Priority counts only together with @Alternative,
        // and null means the bean is not an alternative.
        AlternativePriority alternativePriority = annotated().getAnnotation(AlternativePriority.class);
        if (alternativePriority != null) {
            return alternativePriority.value();
        }
        Priority priority = annotated().getAnnotation(Priority.class);
        return annotated().isAnnotationPresent(Alternative.class) && priority != null ? priority.value() : null;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // A bean still being injected on this thread returns its early instance, which ends a
        // cycle through fields or initializers.
        Object early = CREATING.get().get(this);
        if (early != null) {
            return (T) early;
        }
        Class<? extends Annotation> scopeType = getScope();
        // Dependent beans are created anew on each call, in the caller's creational context.
        if (scopeType == Dependent.class) {
            return create(creationalContext);
        }
        InjectionPoint injectionPoint = InjectionPointProvider.get();
        // Without a current injection point Object is required, which is not an interface, so no
        // proxy is made.
        Class<?> required = injectionPoint == null ? Object.class : rawType(injectionPoint.getType());
        // Proxies are made only for normal scopes other than ApplicationScoped, and only when the
        // injection point's type is an interface; otherwise the contextual instance itself is
        // returned.
        if (scopeType != ApplicationScoped.class && scopeType.isAnnotationPresent(NormalScope.class) && required.isInterface()) {
            return proxy(required);
        }
        return contextualInstance();
    }

    /** A proxy of the interface that resolves the contextual instance on each call, as a client proxy does. */
    protected T proxy(Class<?> type) {
        InvocationHandler handler = (proxy, method, args) -> {
            try {
                // Each call looks the instance up again, so the proxy follows whatever instance
                // the context currently holds.
                return method.invoke(contextualInstance(), args);
            } catch (InvocationTargetException e) {
                // Unwrapping lets callers see the target method's own exception.
                throw e.getCause();
            }
        };
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler);
    }

    protected T contextualInstance() {
        // Each lookup passes a new creational context owned by this bean, which the context uses
        // only if it must create the instance.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl<>(this));
    }

    /** Lets a field or initializer cycle back to this instance while it is being injected. */
    protected void creating(Object instance) {
        // Null ends early publication; ClassBean passes it in a finally block.
        if (instance == null) {
            CREATING.get().remove(this);
        } else {
            CREATING.get().put(this, instance);
        }
    }

    /** The supplier of each of an executable's parameters: the next one, or none for a built-in type. */
    protected Supplier[] suppliers(Executable executable, Iterator<Supplier> next) {
        Parameter[] parameters = executable.getParameters();
        // A null entry marks a built-in type, which inject resolves from the container.
        Supplier[] found = new Supplier[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            found[i] = next(parameters[i].getParameterizedType(), next);
        }
        return found;
    }

    /**
     * found must run parallel to the parameters, as suppliers builds it.
     */
    protected Object[] arguments(Executable executable, Supplier[] found, CreationalContext<?> context) {
        Parameter[] parameters = executable.getParameters();
        Object[] values = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            values[i] = inject(parameters[i].getParameterizedType(), parameters[i].getAnnotations(), executable, i, found[i],
                    context);
        }
        return values;
    }

    /** The next supplier, unless the type is built in and resolved through the container. */
    protected static Supplier next(Type type, Iterator<Supplier> next) {
        Class<?> raw = rawType(type);
        // Built-in types consume no supplier, so the supplier list lines up only with the other
        // injection points.
        return raw == Instance.class || raw == Provider.class || raw == InjectableInstance.class || raw == Event.class
                || raw == BeanManager.class || raw == InjectionPoint.class ? null : next.next();
    }

    protected Object inject(Type type, Annotation[] annotations, Member member, int position, Supplier supplier,
            CreationalContext<?> context) {
        Class<?> raw = rawType(type);
        // An injection point with no qualifier requires @Default.
        Set<Annotation> required = qualifiers(annotations);
        if (required.isEmpty()) {
            required.add(Default.Literal.INSTANCE);
        }
        Set<Annotation> all = new HashSet<>(Arrays.asList(annotations));
        // A point that has a supplier is resolved in a child creational context, with this bean,
        // the member and the position recorded; the position is -1 for a field.
        if (supplier != null) {
            return new CurrentInjectionPointProvider<>(this, supplier, type, required, all, member, position)
                    .get(CreationalContextImpl.child(context));
        }
        // Event, BeanManager and InjectionPoint have branches of their own; Instance, Provider and
        // InjectableInstance reach the final InstanceProvider.
        if (raw == Event.class) {
            return new EventProvider<>(type, required).get((CreationalContext) context);
        }
        if (raw == BeanManager.class) {
            return new BeanManagerProvider<>().get((CreationalContext) context);
        }
        if (raw == InjectionPoint.class) {
            return InjectionPointProvider.get();
        }
        return new InstanceProvider<>(type, required, this, all, member, position).get((CreationalContext) context);
    }
}
