package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "test")
public class Test extends BuildToolCommand {}
