/*
 * Makes a bean whose instances come from calling a producer method. The method is found once by
 * name, preferring one annotated @Produces. Its annotations give scope, qualifiers and name, and
 * its generic return type gives the bean types. create obtains the declaring bean's instance
 * unless the method is static, resolves the remaining parameters from the suppliers in order and
 * invokes the method.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Produces;

/** A producer-method bean: the first supplier is the declaring bean, the others the method's parameters. */
public class ProducerMethodBean<T> extends ReflectiveBean<T> {

    private final Method method;

    public ProducerMethodBean(String identifier, Class<?> declaringClass, String methodName, Supplier... suppliers) {
        super(identifier, declaringClass, suppliers);
        // Resolved in the constructor, so a missing method fails when the bean object is built
        // rather than at first creation.
        this.method = ReflectiveObserver.method(declaringClass, methodName, Produces.class);
    }

    @Override
    protected AnnotatedElement annotated() {
        return method;
    }

    @Override
    protected Type beanType() {
        // For a method returning List<String>, the types start from List<String> and continue
        // through its supertypes.
        return method.getGenericReturnType();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // The cast expects supplier 0 to yield an InjectableBean.
        return (InjectableBean<?>) suppliers[0].get();
    }

    @Override
    public T create(CreationalContext<T> context) {
        Iterator<Supplier> next = Arrays.asList(suppliers).iterator();
        // Consuming the declaring supplier first leaves the iterator on the first parameter
        // supplier, even for a static method.
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) next.next().get();
        Object target = Modifier.isStatic(method.getModifiers()) ? null
                : declaring.get(CreationalContextImpl.child(context));
        try {
            method.setAccessible(true);
            // Parameters of built-in types take no supplier; every other parameter takes the next
            // one.
            return (T) method.invoke(target, arguments(method, suppliers(method, next), context));
        } catch (InvocationTargetException e) {
            // A runtime exception from the producer passes through unchanged; checked exceptions
            // and Errors are wrapped, with the method named in the message.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(method + " failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
