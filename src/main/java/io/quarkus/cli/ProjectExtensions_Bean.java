/*
 * Bean that builds the extension command group with no arguments.
 */
package io.quarkus.cli;

public class ProjectExtensions_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensions> {}
