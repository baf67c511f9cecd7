package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "remove")
public class ProjectExtensionsRemove extends ProjectExtensionsAdd {}
