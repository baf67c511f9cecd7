/*
 * Runs quarkus:deploy with deployment-target=kind, because its parent is named deploy.
 */
package io.quarkus.cli.deploy;

@picocli.CommandLine.Command(name = "kind")
public class Kind extends io.quarkus.cli.BuildToolCommand {}
