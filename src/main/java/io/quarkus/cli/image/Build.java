/*
 * Runs quarkus:image-build with no builder; its children, whose parent is named build, pass their
 * own name as the container-image builder.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "build", subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build extends BuildToolCommand {

    public Build() {
        super("quarkus:image-build");
    }
}
