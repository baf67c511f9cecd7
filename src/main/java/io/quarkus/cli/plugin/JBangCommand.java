package io.quarkus.cli.plugin;

import picocli.CommandLine.Command;

@Command(name = "jbang")
public class JBangCommand {}
