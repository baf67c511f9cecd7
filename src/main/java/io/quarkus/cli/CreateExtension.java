package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension")
public class CreateExtension {}
