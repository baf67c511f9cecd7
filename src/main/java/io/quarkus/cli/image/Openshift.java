package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "openshift")
public class Openshift extends BuildToolCommand {}
