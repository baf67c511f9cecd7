/*
 * Declares a picocli command named jbang; the class body is empty.
 */
package io.quarkus.cli.plugin;

@picocli.CommandLine.Command(name = "jbang")
public class JBangCommand {}
