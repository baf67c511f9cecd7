/*
 * Inherits goals() from add, so its name yields quarkus:remove-extension with the given names.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "remove")
public class ProjectExtensionsRemove extends ProjectExtensionsAdd {}
