/*
 * Runs quarkus:image-build with builder=buildpack, taken from its name.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "buildpack")
public class Buildpack extends io.quarkus.cli.BuildToolCommand {}
