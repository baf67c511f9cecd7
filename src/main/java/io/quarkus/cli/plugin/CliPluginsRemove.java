/*
 * Declares the picocli command name remove under plugin; the class has no members.
 */
package io.quarkus.cli.plugin;

@picocli.CommandLine.Command(name = "remove")
public class CliPluginsRemove {}
