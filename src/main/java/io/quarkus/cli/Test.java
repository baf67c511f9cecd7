/*
 * Has no fixed goals, so under quarkus it runs quarkus:test.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "test")
public class Test extends BuildToolCommand {}
