/*
 * Runs quarkus:deploy with deployment-target=minikube, taken from its name.
 */
package io.quarkus.cli.deploy;

@picocli.CommandLine.Command(name = "minikube")
public class Minikube extends io.quarkus.cli.BuildToolCommand {}
