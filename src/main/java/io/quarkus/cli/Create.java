/*
 * Groups app, cli and extension under create; the class has no members.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "create", subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {}
