/*
 * Bean that builds ShellCommand with no constructor arguments.
 */
package io.quarkus.cli.plugin;

public class ShellCommand_Bean extends io.quarkus.arc.InjectableBean<ShellCommand> {}
