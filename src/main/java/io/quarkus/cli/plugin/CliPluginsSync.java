package io.quarkus.cli.plugin;

import picocli.CommandLine.Command;

@Command(name = "sync")
public class CliPluginsSync {}
