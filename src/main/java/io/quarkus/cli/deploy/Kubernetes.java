package io.quarkus.cli.deploy;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "kubernetes")
public class Kubernetes extends BuildToolCommand {}
