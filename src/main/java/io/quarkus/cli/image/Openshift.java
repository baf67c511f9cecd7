package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "openshift")
public class Openshift {}
