package io.quarkus.cli.plugin;

import picocli.CommandLine.Command;

@Command(name = "remove")
public class CliPluginsRemove {}
