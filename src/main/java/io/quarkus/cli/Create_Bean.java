/*
 * Bean that builds the create command group with no arguments.
 */
package io.quarkus.cli;

public class Create_Bean extends io.quarkus.arc.InjectableBean<Create> {}
