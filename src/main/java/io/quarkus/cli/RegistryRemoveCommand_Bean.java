/*
 * Bean that builds RegistryRemoveCommand with no constructor arguments.
 */
package io.quarkus.cli;

public class RegistryRemoveCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryRemoveCommand> {}
