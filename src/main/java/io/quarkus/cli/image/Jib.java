package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "jib")
public class Jib extends BuildToolCommand {}
