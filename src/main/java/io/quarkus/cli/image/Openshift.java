/*
 * Runs quarkus:image-build with builder=openshift, because its parent is named build.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "openshift")
public class Openshift extends io.quarkus.cli.BuildToolCommand {}
