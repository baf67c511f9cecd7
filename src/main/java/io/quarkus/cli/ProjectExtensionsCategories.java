/*
 * Runs the fixed goal quarkus:list-categories, then any unmatched parameters.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "categories")
public class ProjectExtensionsCategories extends BuildToolCommand {

    public ProjectExtensionsCategories() {
        super("quarkus:list-categories");
    }
}
