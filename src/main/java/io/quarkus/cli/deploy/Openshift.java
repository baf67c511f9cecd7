/*
 * Runs quarkus:deploy with deployment-target=openshift, because its parent is named deploy.
 */
package io.quarkus.cli.deploy;

@picocli.CommandLine.Command(name = "openshift")
public class Openshift extends io.quarkus.cli.BuildToolCommand {}
