package io.quarkus.arc;

import java.util.Collection;
import java.util.ServiceLoader;

public class Arc {

    /**
     * Loaded once, when Arc is initialized. Throws NoSuchElementException when no
     * ComponentsProvider service is registered.
     */
    private static final Components COMPONENTS = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow()
            .getComponents();

    public static Collection<InjectableBean<?>> beans() {
        return COMPONENTS.getBeans();
    }

    /** A new instance of the bean of that class, or null when there is none. */
    public static <T> T instance(Class<T> type) throws ReflectiveOperationException {
        for (InjectableBean<?> bean : beans()) {
            // Exact class match only: a bean of a subclass or an implementation does not count.
            if (bean.getType() == type) {
                return type.cast(bean.create());
            }
        }
        return null;
    }
}
