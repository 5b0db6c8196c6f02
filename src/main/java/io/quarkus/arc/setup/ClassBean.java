/*
 * Builds a bean class's instances by reflection and tears them down again. create walks the class
 * and its superclasses once, pairing each @Inject field, the chosen constructor's parameters and
 * each @Inject method's parameters with the next supplier, and treats the suppliers left over as
 * interceptors. It then constructs the instance and publishes it through creating, so a cycle
 * through a field or initializer gets it back. Only then does it inject fields, call initializers
 * and run @PostConstruct methods. destroy runs @PreDestroy methods and releases the creational
 * context; interceptor beans skip both callback runs.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Inject;

/**
 * A class bean: the class's constructor, {@code @Inject} fields and initializer methods get their values from the
 * suppliers in the registry's order (per class, from the bean class up: fields by name, then constructor or
 * initializer parameters); suppliers left over are the interceptors bound to the bean.
 */
public class ClassBean<T> extends ReflectiveBean<T> {

    public ClassBean(String identifier, Class<T> beanClass, Supplier... suppliers) {
        super(identifier, beanClass, suppliers);
    }

    @Override
    protected AnnotatedElement annotated() {
        return beanClass;
    }

    @Override
    protected Type beanType() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> context) {
        // One iterator is shared by every lookup below, so the walk's order alone decides which
        // supplier feeds which injection point.
        Iterator<Supplier> next = Arrays.asList(suppliers).iterator();
        Map<Field, Supplier> fields = new LinkedHashMap<>();
        Map<Method, Supplier[]> initializers = new LinkedHashMap<>();
        Constructor<?> constructor = null;
        Supplier[] constructorSuppliers = new Supplier[0];
        // For example, take B extends A, where B has @Inject fields x and a and an @Inject
        // constructor with one parameter, and A has an @Inject field y. Then a takes supplier 0, x
        // takes 1, the constructor parameter takes 2, y takes 3, and suppliers from 4 onward are
        // interceptors.
        for (Class<?> c = beanClass; c != null && c != Object.class; c = c.getSuperclass()) {
            Field[] declared = c.getDeclaredFields();
            // Sorting by name makes the order independent of getDeclaredFields, whose order is
            // unspecified.
            Arrays.sort(declared, Comparator.comparing(Field::getName));
            for (Field field : declared) {
                if (field.isAnnotationPresent(Inject.class)) {
                    fields.put(field, next(field.getGenericType(), next));
                }
            }
            // Only the bean class's own constructor is used; its parameters come after that
            // class's fields and before its initializers.
            if (c == beanClass) {
                constructor = constructor();
                constructorSuppliers = suppliers(constructor, next);
            }
            Method[] methods = c.getDeclaredMethods();
            // The sort is stable, so overloads sharing a name keep the relative order
            // getDeclaredMethods gave them.
            Arrays.sort(methods, Comparator.comparing(Method::getName));
            for (Method method : methods) {
                if (method.isAnnotationPresent(Inject.class)) {
                    initializers.put(method, suppliers(method, next));
                }
            }
        }
        List<InterceptorInvocation> chain = new ArrayList<>();
        while (next.hasNext()) {
            // Each leftover supplier must yield an InjectableInterceptor, or the cast throws
            // ClassCastException; the chain keeps supplier order.
            InjectableInterceptor<?> interceptor = (InjectableInterceptor<?>) next.next().get();
            // The interceptor's own instance is obtained in a child of this bean's creational
            // context.
            chain.add(InterceptorInvocation.aroundInvoke(interceptor,
                    interceptor.get((CreationalContext) CreationalContextImpl.child(context))));
        }
        try {
            // The default instantiate ignores the chain.
            T instance = instantiate((Constructor<T>) constructor, arguments(constructor, constructorSuppliers, context),
                    chain);
            // Published only after construction, so only field injection, initializers and
            // @PostConstruct can see the unfinished instance through ReflectiveBean.get.
            creating(instance);
            try {
                for (Map.Entry<Field, Supplier> field : fields.entrySet()) {
                    Field target = field.getKey();
                    target.setAccessible(true);
                    // Fields are set in insertion order, subclass fields before superclass ones;
                    // -1 is passed as the position because a field has no parameter index.
                    target.set(instance, inject(target.getGenericType(), target.getAnnotations(), target, -1,
                            field.getValue(), context));
                }
                for (Map.Entry<Method, Supplier[]> initializer : initializers.entrySet()) {
                    initializer.getKey().setAccessible(true);
                    initializer.getKey().invoke(instance, arguments(initializer.getKey(), initializer.getValue(), context));
                }
                callbacks(instance, PostConstruct.class);
            } finally {
                // Cleared even when injection or a callback throws, so a later creation on this
                // thread does not get the abandoned instance.
                creating(null);
            }
            return instance;
        } catch (InvocationTargetException e) {
            // The constructor's or initializer's own exception becomes the cause, not the
            // reflective wrapper.
            throw new IllegalStateException("Failed to create " + beanClass.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            // Covers access and instantiation failures, such as an abstract bean class.
            throw new IllegalStateException("Failed to create " + beanClass.getName(), e);
        }
    }

    private Constructor<?> constructor() {
        // Tries the first @Inject constructor, then the only declared one, then the no-argument
        // one. A class with two constructors that are neither annotated nor argument-free fails
        // here.
        Constructor<?>[] constructors = beanClass.getDeclaredConstructors();
        for (Constructor<?> constructor : constructors) {
            if (constructor.isAnnotationPresent(Inject.class)) {
                return constructor;
            }
        }
        if (constructors.length == 1) {
            return constructors[0];
        }
        try {
            return beanClass.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No constructor to create " + beanClass.getName(), e);
        }
    }

    /** Creates the instance; an intercepted bean's class overrides this to create its subclass. */
    protected T instantiate(Constructor<T> constructor, Object[] arguments, List<InterceptorInvocation> chain)
            throws ReflectiveOperationException {
        // setAccessible lets non-public constructors be used.
        constructor.setAccessible(true);
        return constructor.newInstance(arguments);
    }

    @Override
    public void destroy(T instance, CreationalContext<T> context) {
        // The context is released in finally, so the dependents it holds are released even when a
        // @PreDestroy method fails.
        try {
            callbacks(instance, PreDestroy.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to destroy " + beanClass.getName(), e);
        } finally {
            context.release();
        }
    }

    private void callbacks(Object instance, Class<? extends java.lang.annotation.Annotation> callback)
            throws ReflectiveOperationException {
        if (this instanceof InjectableInterceptor) {
            return; // an interceptor's lifecycle methods intercept other beans' callbacks
        }
        List<Method> methods = new ArrayList<>();
        // Collects non-static callbacks from the bean class upward; after the reverse, superclass
        // callbacks run before subclass ones.
        for (Class<?> c = beanClass; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(callback) && !Modifier.isStatic(method.getModifiers())) {
                    methods.add(method);
                }
            }
        }
        Collections.reverse(methods);
        for (Method method : methods) {
            method.setAccessible(true);
            try {
                // A callback's failure surfaces as IllegalStateException; it is not reflective, so
                // create's catch blocks let it pass unchanged.
                method.invoke(instance);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(method + " failed", e.getCause());
            }
        }
    }
}
