package io.quarkus.cli;

@picocli.CommandLine.Command(name = "registry", subcommands = { RegistryListCommand.class, RegistryAddCommand.class,
        RegistryRemoveCommand.class })
public class Registry {}
