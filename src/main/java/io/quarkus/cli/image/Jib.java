package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "jib")
public class Jib {}
