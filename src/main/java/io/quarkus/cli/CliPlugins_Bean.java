/*
 * Bean that builds the plugin command group with no arguments.
 */
package io.quarkus.cli;

public class CliPlugins_Bean extends io.quarkus.arc.InjectableBean<CliPlugins> {}
