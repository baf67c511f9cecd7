/*
 * Bean that builds ProjectExtensionsCategories through its no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsCategories> {}
