/*
 * Bean that builds CreateExtension with no constructor arguments.
 */
package io.quarkus.cli;

public class CreateExtension_Bean extends io.quarkus.arc.InjectableBean<CreateExtension> {}
