package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "kubernetes")
public class Kubernetes {}
