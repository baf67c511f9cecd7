package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "app")
public class CreateApp {}
