/*
 * Runs quarkus:deploy with deployment-target=knative, taken from its name.
 */
package io.quarkus.cli.deploy;

@picocli.CommandLine.Command(name = "knative")
public class Knative extends io.quarkus.cli.BuildToolCommand {}
