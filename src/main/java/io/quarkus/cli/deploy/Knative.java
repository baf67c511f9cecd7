package io.quarkus.cli.deploy;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "knative")
public class Knative extends BuildToolCommand {}
