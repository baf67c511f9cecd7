/*
 * Bean that builds ProjectExtensionsRemove with no constructor arguments.
 */
package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsRemove> {}
