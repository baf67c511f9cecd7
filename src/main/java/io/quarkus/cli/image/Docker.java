/*
 * Runs quarkus:image-build with builder=docker, taken from its name.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "docker")
public class Docker extends io.quarkus.cli.BuildToolCommand {}
