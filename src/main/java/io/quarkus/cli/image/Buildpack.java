package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "buildpack")
public class Buildpack {}
