/*
 * Holds the bean collection that Arc searches. The constructor accepts observers, contexts,
 * interceptor bindings, removed beans and qualifiers, but keeps only the beans.
 */
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {

    private final Collection<InjectableBean<?>> beans;

    public Components(Collection<InjectableBean<?>> beans, Collection observers, Collection contexts,
            Map transitiveInterceptorBindings, Supplier removedBeans, Map qualifierNonbindingMembers,
            Set<String> qualifiers) {
        this.beans = beans;
    }

    public Collection<InjectableBean<?>> getBeans() {
        // Returns the stored collection itself, so callers see the same collection that was passed
        // in.
        return beans;
    }
}
