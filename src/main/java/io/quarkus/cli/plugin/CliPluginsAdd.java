/*
 * Declares the picocli command name add under plugin; the class has no members.
 */
package io.quarkus.cli.plugin;

@picocli.CommandLine.Command(name = "add")
public class CliPluginsAdd {}
