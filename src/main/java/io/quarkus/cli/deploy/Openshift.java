package io.quarkus.cli.deploy;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "openshift")
public class Openshift extends BuildToolCommand {}
