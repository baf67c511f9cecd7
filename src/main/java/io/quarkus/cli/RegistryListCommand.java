/*
 * Prints the stored registry ids one per line, or registry.quarkus.io when none are stored, and
 * returns 0.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "list")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.registries();
        // Removes every "- " in the joined text, so "- b.org" prints as b.org.
        System.out.println(registries.isEmpty() ? "registry.quarkus.io" : String.join("\n", registries).replace("- ", ""));
        return 0;
    }
}
