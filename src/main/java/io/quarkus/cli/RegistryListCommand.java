package io.quarkus.cli;

@picocli.CommandLine.Command(name = "list")
public class RegistryListCommand {}
