package io.quarkus.cli.plugin;

import picocli.CommandLine.Command;

@Command(name = "shell")
public class ShellCommand {}
