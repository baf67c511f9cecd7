package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "docker")
public class Docker extends BuildToolCommand {}
