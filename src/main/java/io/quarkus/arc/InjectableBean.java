/*
 * Creates objects reflectively. getType reads the concrete subclass's type argument. create first
 * builds each dependency bean, then hands the results to newInstance, which calls a constructor.
 * Producer-method beans override newInstance to call a method instead.
 */
package io.quarkus.arc;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.function.Supplier;

/** Makes a new instance each time, its constructor given the instances of its dependencies. */
public class InjectableBean<T> implements Supplier<InjectableBean<T>> {

    private final Supplier<?>[] dependencies;

    public InjectableBean(Supplier<?>... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public InjectableBean<T> get() {
        return this;
    }

    public Class<?> getType() {
        // Needs a subclass that directly names a class. For example, Build_Bean extends
        // InjectableBean<Build> gives Build.class; a bare InjectableBean has no parameterized
        // superclass to read.
        return (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public T create() throws ReflectiveOperationException {
        Object[] arguments = new Object[dependencies.length];
        for (int i = 0; i < arguments.length; i++) {
            // Each supplier yields a bean, and each dependency is created anew on every call, so
            // no instance is shared between objects.
            arguments[i] = ((InjectableBean<?>) dependencies[i].get()).create();
        }
        return newInstance(arguments);
    }

    @SuppressWarnings("unchecked")
    protected T newInstance(Object[] arguments) throws ReflectiveOperationException {
        // Takes the first declared constructor, and the arguments must follow its parameter order.
        // setAccessible allows non-public constructors.
        Constructor<?> constructor = getType().getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        return (T) constructor.newInstance(arguments);
    }
}
