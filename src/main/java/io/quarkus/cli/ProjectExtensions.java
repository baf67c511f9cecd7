/*
 * Groups list, categories, add and remove under extension, as in quarkus extension add rest.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "extension", subcommands = { ProjectExtensionsList.class,
        ProjectExtensionsCategories.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions {}
