/*
 * Turns a method with an @Observes or @ObservesAsync parameter into an observer the container can
 * notify. The method and its event parameter are found once, in the constructor, and the observed
 * type, qualifiers, reception, async flag and priority are all read from that parameter. notify
 * obtains the declaring bean's instance, or for IF_EXISTS reception only an instance already in
 * the active context. It then fills the other parameters through the declaring bean's inject,
 * using the remaining suppliers, and invokes the method.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Priority;
import javax.enterprise.event.Observes;
import javax.enterprise.event.ObservesAsync;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

/**
 * An observer method: the first supplier is the declaring bean, the others the method's parameters after the
 * event.
 */
public class ReflectiveObserver<T> implements InjectableObserverMethod<T> {

    private final Class<?> declaringClass;
    private final Method method;
    /**
     * Fixed at construction; most metadata getters read it.
     */
    private final Parameter event;
    private final Supplier[] suppliers;

    public ReflectiveObserver(Class<?> declaringClass, String methodName, Supplier... suppliers) {
        this.declaringClass = declaringClass;
        this.method = method(declaringClass, methodName, null);
        // The first parameter carrying either annotation is the event; a method without one fails
        // at construction with IllegalStateException.
        this.event = Arrays.stream(method.getParameters())
                .filter(p -> p.isAnnotationPresent(Observes.class) || p.isAnnotationPresent(ObservesAsync.class))
                .findFirst().orElseThrow(() -> new IllegalStateException("No event parameter on " + method));
        this.suppliers = suppliers;
    }

    /** The method of that name declared by the class or a superclass, preferring one with the annotation. */
    static Method method(Class<?> declaringClass, String name, Class<? extends Annotation> marker) {
        Method found = null;
        // Walks up to and including Object, so a method declared there can be found too.
        for (Class<?> c = declaringClass; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                // Without a marker the first match, subclass first, is kept. With a marker, any
                // later match carrying it replaces the current pick, so an unannotated override of
                // a superclass @Produces method yields the superclass method. Overloads are not
                // told apart, and synthetic bridge methods are skipped.
                if (method.getName().equals(name) && !method.isSynthetic()
                        && (found == null || marker != null && method.isAnnotationPresent(marker))) {
                    found = method;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("No method " + name + " on " + declaringClass);
        }
        return found;
    }

    private InjectableBean<?> declaringBean() {
        // Supplier 0 must yield an InjectableBean; notify also casts it to ReflectiveBean and to a
        // reference provider.
        return (InjectableBean<?>) suppliers[0].get();
    }

    @Override
    public Class<?> getBeanClass() {
        return declaringClass;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return declaringBean().getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return event.getParameterizedType();
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        // Only qualifier annotations on the event parameter count; no @Default or @Any is added
        // here.
        return ReflectiveBean.qualifiers(event.getAnnotations());
    }

    @Override
    public Reception getReception() {
        Observes observes = event.getAnnotation(Observes.class);
        // When @Observes is absent the parameter must carry @ObservesAsync, which the constructor
        // ensured.
        return observes != null ? observes.notifyObserver() : event.getAnnotation(ObservesAsync.class).notifyObserver();
    }

    @Override
    public boolean isAsync() {
        return event.isAnnotationPresent(ObservesAsync.class);
    }

    @Override
    public int getPriority() {
        Priority priority = event.getAnnotation(Priority.class);
        // Without @Priority on the event parameter, the standard default observer priority
        // applies.
        return priority == null ? ObserverMethod.DEFAULT_PRIORITY : priority.value();
    }

    @Override
    public void notify(T event) {
        // Only the EventContext variant is implemented.
        throw new UnsupportedOperationException();
    }

    @Override
    public void notify(EventContext<T> eventContext) {
        InjectableBean<?> bean = declaringBean();
        // This context has no owning bean and is released after the call, so dependents created
        // for the target or the arguments go with it.
        CreationalContextImpl<?> context = new CreationalContextImpl<>(null);
        Object target;
        // IF_EXISTS never creates the bean: with no active context for its scope, or no instance
        // in it, the notification is skipped.
        if (getReception() == Reception.IF_EXISTS) {
            InjectableContext scope = Arc.container().getActiveContext(bean.getScope());
            target = scope == null ? null : scope.get(bean);
            if (target == null) {
                return;
            }
        } else {
            // Otherwise the reference comes from the declaring bean itself, which may create the
            // instance or return a proxy.
            target = ((InjectableReferenceProvider) bean).get(context);
        }
        // Supplier 0 is the declaring bean, so parameter suppliers start at 1; the event parameter
        // takes none.
        Iterator<Supplier> next = Arrays.asList(suppliers).subList(1, suppliers.length).iterator();
        Parameter[] parameters = method.getParameters();
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Non-event parameters are injected through the declaring bean's inject, so each
            // injection point is recorded against that bean and this method.
            arguments[i] = parameters[i].equals(event) ? eventContext.getEvent()
                    : ((ReflectiveBean<?>) bean).inject(parameters[i].getParameterizedType(),
                            parameters[i].getAnnotations(), method, i,
                            ReflectiveBean.next(parameters[i].getParameterizedType(), next), context);
        }
        try {
            method.setAccessible(true);
            method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            // Runtime exceptions from the observer pass through; checked exceptions and Errors are
            // wrapped, with the method named in the message.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(method + " failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            context.release();
        }
    }
}
