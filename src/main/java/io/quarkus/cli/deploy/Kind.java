package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "kind")
public class Kind {}
