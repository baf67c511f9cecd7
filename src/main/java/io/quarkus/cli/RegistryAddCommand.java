package io.quarkus.cli;

@picocli.CommandLine.Command(name = "add")
public class RegistryAddCommand {}
