package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "knative")
public class Knative {}
