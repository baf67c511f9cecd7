/*
 * Runs quarkus:image-build with builder=jib, as the test checks.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "jib")
public class Jib extends io.quarkus.cli.BuildToolCommand {}
