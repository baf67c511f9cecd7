/*
 * Runs quarkus:<command name>-extension with the names joined by commas; for example, add rest
 * jackson gives quarkus:add-extension -Dextensions=rest,jackson.
 */
package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add")
public class ProjectExtensionsAdd extends BuildToolCommand {

    /**
     * With arity 1..*, picocli rejects the command when no extension name is given.
     */
    @Parameters(arity = "1..*")
    List<String> extensions;

    /** quarkus:add-extension, or quarkus:remove-extension for the subclass named remove. */
    @Override
    protected List<String> goals() {
        return List.of("quarkus:" + spec.name() + "-extension", "-Dextensions=" + String.join(",", extensions));
    }
}
