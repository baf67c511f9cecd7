package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add")
public class RegistryAddCommand implements Callable<Integer> {

    @Parameters(arity = "1..*")
    List<String> ids;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.registries();
        for (String id : ids) {
            // Ids added earlier in this call are in the list, so a repeated id is added once.
            boolean listed = registries.contains("- " + id);
            System.out.println(listed ? id + " is listed already" : "Added " + id);
            if (!listed) {
                registries.add("- " + id);
            }
        }
        // Written even when nothing was added.
        Registry.write(registries);
        return 0;
    }
}
