/*
 * Prints quarkus.application.version from MicroProfile Config; CreateApp uses the same value as
 * the Maven plugin version.
 */
package io.quarkus.cli;

import org.eclipse.microprofile.config.ConfigProvider;

import picocli.CommandLine.Command;

@Command(name = "version")
public class Version implements Runnable {

    static String version() {
        // getValue throws when the property is absent.
        return ConfigProvider.getConfig().getValue("quarkus.application.version", String.class);
    }

    @Override
    public void run() {
        System.out.println(version());
    }
}
