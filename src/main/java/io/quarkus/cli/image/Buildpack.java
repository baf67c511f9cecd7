package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "buildpack")
public class Buildpack extends BuildToolCommand {}
