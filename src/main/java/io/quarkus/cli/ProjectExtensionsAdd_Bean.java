/*
 * Bean that builds ProjectExtensionsAdd with no constructor arguments.
 */
package io.quarkus.cli;

public class ProjectExtensionsAdd_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsAdd> {}
