package io.quarkus.cli.deploy;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "kind")
public class Kind extends BuildToolCommand {}
