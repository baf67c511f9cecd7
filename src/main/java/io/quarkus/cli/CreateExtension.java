/*
 * Uses the create-extension goal with groupId and extensionId, chosen by its name extension.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "extension")
public class CreateExtension extends CreateApp {}
