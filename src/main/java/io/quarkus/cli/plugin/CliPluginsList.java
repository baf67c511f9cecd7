/*
 * Declares the picocli command name list under plugin; the class has no members.
 */
package io.quarkus.cli.plugin;

@picocli.CommandLine.Command(name = "list")
public class CliPluginsList {}
