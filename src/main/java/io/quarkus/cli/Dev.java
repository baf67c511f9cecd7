/*
 * Has no fixed goals, so under quarkus it runs quarkus:dev.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "dev")
public class Dev extends BuildToolCommand {}
