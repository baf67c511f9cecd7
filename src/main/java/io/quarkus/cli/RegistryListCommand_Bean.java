/*
 * Bean that builds RegistryListCommand with no constructor arguments.
 */
package io.quarkus.cli;

public class RegistryListCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryListCommand> {}
