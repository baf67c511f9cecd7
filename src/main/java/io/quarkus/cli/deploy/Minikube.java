package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "minikube")
public class Minikube {}
