/*
 * Keeps registry ids in ~/.quarkus/config.yaml as a registries: header followed by "- id" lines.
 * The list, add and remove subcommands share these static helpers.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import picocli.CommandLine.Command;

@Command(name = "registry", subcommands = { RegistryListCommand.class, RegistryAddCommand.class,
        RegistryRemoveCommand.class })
public class Registry {

    static Path file() {
        return Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");
    }

    /** The "- id" lines of the file, below its "registries:" line. */
    static List<String> registries() throws Exception {
        List<String> lines = Files.exists(file()) ? Files.readAllLines(file()) : new ArrayList<>();
        // A missing file reads as an empty list, and only the first registries: line is dropped.
        lines.remove("registries:");
        return lines;
    }

    static void write(List<String> registries) throws Exception {
        // Modifies the caller's list by inserting the header at index 0, then creates ~/.quarkus
        // if needed before writing.
        registries.add(0, "registries:");
        Files.createDirectories(file().getParent());
        Files.write(file(), registries);
    }
}
