/*
 * Removes each given id's "- id" line and reports each id. It writes the file back even when
 * nothing matched, and returns 0 if at least one id was removed, else 1.
 */
package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;

@Command(name = "remove")
public class RegistryRemoveCommand extends RegistryAddCommand {

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.registries();
        int removed = 0;
        for (String id : ids) {
            // List.remove drops only the first matching line and returns whether one was found.
            boolean listed = registries.remove("- " + id);
            System.out.println(listed ? "Removed " + id : id + " is not listed");
            removed += listed ? 1 : 0;
        }
        Registry.write(registries);
        return removed > 0 ? 0 : 1;
    }
}
