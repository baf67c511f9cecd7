package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "add")
public class ProjectExtensionsAdd {}
