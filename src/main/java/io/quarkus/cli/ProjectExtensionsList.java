/*
 * Runs the fixed goal quarkus:list-extensions, then any unmatched parameters.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "list")
public class ProjectExtensionsList extends BuildToolCommand {

    public ProjectExtensionsList() {
        super("quarkus:list-extensions");
    }
}
