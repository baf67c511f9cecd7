/*
 * Creates a project with picocli added to the extensions, chosen by its name cli.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "cli")
public class CreateCli extends CreateApp {}
