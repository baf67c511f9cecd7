/*
 * Executes a supplied CommandLine with the given arguments and returns picocli's exit code, e.g. 2
 * for an unknown command.
 */
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliRunner {

    private final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    public int run(String... args) {
        return commandLine.execute(args);
    }
}
