package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "push")
public class Push {}
