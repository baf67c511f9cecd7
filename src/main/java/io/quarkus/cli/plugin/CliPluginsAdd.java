package io.quarkus.cli.plugin;

import picocli.CommandLine.Command;

@Command(name = "add")
public class CliPluginsAdd {}
