package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "cli")
public class CreateCli {}
