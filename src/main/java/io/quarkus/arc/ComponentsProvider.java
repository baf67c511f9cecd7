/*
 * Source of Components, which Arc locates with java.util.ServiceLoader.
 */
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
