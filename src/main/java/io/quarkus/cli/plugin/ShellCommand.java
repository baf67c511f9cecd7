/*
 * Declares a picocli command named shell; the class body is empty.
 */
package io.quarkus.cli.plugin;

@picocli.CommandLine.Command(name = "shell")
public class ShellCommand {}
