package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", subcommands = { ProjectExtensionsList.class, ProjectExtensionsCategories.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions {}
