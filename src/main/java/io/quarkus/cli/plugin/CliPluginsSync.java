/*
 * Declares the picocli command name sync under plugin; the class has no members.
 */
package io.quarkus.cli.plugin;

@picocli.CommandLine.Command(name = "sync")
public class CliPluginsSync {}
