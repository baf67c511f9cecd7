/*
 * Groups the image subcommands build and push; the class has no members.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "image", subcommands = { io.quarkus.cli.image.Build.class, io.quarkus.cli.image.Push.class })
public class Image {}
