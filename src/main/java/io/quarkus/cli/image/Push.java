/*
 * Runs the fixed goal quarkus:image-push, followed by any unmatched parameters.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "push")
public class Push extends BuildToolCommand {

    public Push() {
        super("quarkus:image-push");
    }
}
