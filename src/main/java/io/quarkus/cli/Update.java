/*
 * Has no fixed goals, so under quarkus it runs quarkus:update.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "update")
public class Update extends BuildToolCommand {}
