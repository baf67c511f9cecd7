/*
 * Supplies a new call's result of List.of(), an immutable empty list, typed to fit the untyped
 * Supplier that Components accepts.
 */
package io.quarkus.arc.setup;

import java.util.List;
import java.util.function.Supplier;

/** The removed beans: none. */
public class Default_ComponentsProvider$$function$$1 implements Supplier<List<?>> {

    @Override
    public List<?> get() {
        return List.of();
    }
}
