package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "create", subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {}
