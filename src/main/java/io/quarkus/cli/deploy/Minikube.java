package io.quarkus.cli.deploy;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "minikube")
public class Minikube extends BuildToolCommand {}
