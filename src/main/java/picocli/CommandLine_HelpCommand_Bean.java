/*
 * Bean that builds picocli's HelpCommand, listed among QuarkusCli's subcommands.
 */
package picocli;

public class CommandLine_HelpCommand_Bean extends io.quarkus.arc.InjectableBean<CommandLine.HelpCommand> {}
