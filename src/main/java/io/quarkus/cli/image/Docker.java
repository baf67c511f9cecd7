package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "docker")
public class Docker {}
