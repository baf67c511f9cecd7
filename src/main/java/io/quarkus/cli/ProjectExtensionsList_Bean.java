/*
 * Bean that builds ProjectExtensionsList through its no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensionsList_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsList> {}
