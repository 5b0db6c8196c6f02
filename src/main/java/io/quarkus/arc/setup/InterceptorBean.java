/*
 * Exposes a class bean as an interceptor by finding its interception methods through annotations.
 * getInterceptorBindings and getPriority read the class's annotations. intercepts reports whether
 * a method exists for an interception type, and intercept calls that method on the interceptor
 * instance with the invocation context. ClassBean skips lifecycle callbacks for interceptors, so
 * @PostConstruct and @PreDestroy methods here act only as interception methods.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableInterceptor;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Priority;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.AroundConstruct;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InterceptorBinding;
import javax.interceptor.InvocationContext;

/** An interceptor bean over the class's {@code @AroundInvoke} (and other interception) methods. */
public class InterceptorBean<T> extends ClassBean<T> implements InjectableInterceptor<T> {

    public InterceptorBean(String identifier, Class<T> beanClass, Supplier... suppliers) {
        super(identifier, beanClass, suppliers);
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        // Keeps annotations whose type is meta-annotated with @InterceptorBinding; getAnnotations
        // also returns @Inherited annotations from superclasses.
        Set<Annotation> bindings = new HashSet<>();
        for (Annotation annotation : beanClass.getAnnotations()) {
            if (annotation.annotationType().isAnnotationPresent(InterceptorBinding.class)) {
                bindings.add(annotation);
            }
        }
        return bindings;
    }

    private Method method(InterceptionType type) {
        // Maps the four interception types to their annotations; any other type gives null, the
        // loop never runs and the result is null.
        Class<? extends Annotation> marker = type == InterceptionType.AROUND_INVOKE ? AroundInvoke.class
                : type == InterceptionType.AROUND_CONSTRUCT ? AroundConstruct.class
                        : type == InterceptionType.POST_CONSTRUCT ? PostConstruct.class
                                : type == InterceptionType.PRE_DESTROY ? PreDestroy.class : null;
        // Returns the first annotated method, searching the bean class before its superclasses and
        // stopping before Object; within a class the getDeclaredMethods order decides.
        for (Class<?> c = beanClass; marker != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(marker)) {
                    return method;
                }
            }
        }
        return null;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return method(type) != null;
    }

    @Override
    public Object intercept(InterceptionType type, T instance, InvocationContext context) throws Exception {
        // Expects a type for which intercepts returned true; the method gets the InvocationContext
        // as its only argument.
        Method method = method(type);
        method.setAccessible(true);
        try {
            return method.invoke(instance, context);
        } catch (InvocationTargetException e) {
            // A checked or runtime exception from the interceptor method is rethrown as is; an
            // Error is wrapped in IllegalStateException.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    @Override
    public int getPriority() {
        Priority priority = beanClass.getAnnotation(Priority.class);
        // Without @Priority the priority is 0.
        return priority == null ? 0 : priority.value();
    }
}
