/*
 * Creates the CommandLine that the picocliCommandLine producer method returns.
 */
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public interface PicocliCommandLineFactory {

    CommandLine create();
}
