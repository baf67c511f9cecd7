/*
 * Has no fixed goals, so under quarkus it runs quarkus:info.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "info")
public class Info extends BuildToolCommand {}
