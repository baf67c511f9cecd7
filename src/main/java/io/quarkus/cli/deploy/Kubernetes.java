/*
 * Runs quarkus:deploy with deployment-target=kubernetes, taken from its name.
 */
package io.quarkus.cli.deploy;

@picocli.CommandLine.Command(name = "kubernetes")
public class Kubernetes extends io.quarkus.cli.BuildToolCommand {}
