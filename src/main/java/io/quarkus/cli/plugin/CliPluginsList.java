package io.quarkus.cli.plugin;

import picocli.CommandLine.Command;

@Command(name = "list")
public class CliPluginsList {}
