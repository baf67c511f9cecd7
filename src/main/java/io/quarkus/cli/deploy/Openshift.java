package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "openshift")
public class Openshift {}
