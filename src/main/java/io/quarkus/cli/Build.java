/*
 * Runs the build tool with clean and install, followed by any unmatched parameters.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "build")
public class Build extends BuildToolCommand {

    public Build() {
        super("clean", "install");
    }
}
