/*
 * Bean that builds CliPluginsSync with no constructor arguments.
 */
package io.quarkus.cli.plugin;

public class CliPluginsSync_Bean extends io.quarkus.arc.InjectableBean<CliPluginsSync> {}
