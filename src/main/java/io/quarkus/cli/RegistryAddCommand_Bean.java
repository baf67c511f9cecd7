/*
 * Bean that builds RegistryAddCommand with no constructor arguments.
 */
package io.quarkus.cli;

public class RegistryAddCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryAddCommand> {}
