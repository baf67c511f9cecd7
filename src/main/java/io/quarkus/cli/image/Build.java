package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "build", subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build {}
