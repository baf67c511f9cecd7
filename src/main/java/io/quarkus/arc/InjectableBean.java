package io.quarkus.arc;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.function.Supplier;

/** One bean: each create() makes a new instance, its constructor filled from the beans it was given. */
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
        return (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public T create() {
        try {
            return newInstance(Arrays.stream(dependencies).map(bean -> ((InjectableBean<?>) bean.get()).create()).toArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    protected T newInstance(Object[] arguments) throws ReflectiveOperationException {
        Constructor<?> constructor = getType().getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        return (T) constructor.newInstance(arguments);
    }
}
