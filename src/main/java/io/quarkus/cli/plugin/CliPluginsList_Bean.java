/*
 * Bean that builds CliPluginsList with no constructor arguments.
 */
package io.quarkus.cli.plugin;

public class CliPluginsList_Bean extends io.quarkus.arc.InjectableBean<CliPluginsList> {}
