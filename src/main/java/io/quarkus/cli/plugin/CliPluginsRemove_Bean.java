/*
 * Bean that builds CliPluginsRemove with no constructor arguments.
 */
package io.quarkus.cli.plugin;

public class CliPluginsRemove_Bean extends io.quarkus.arc.InjectableBean<CliPluginsRemove> {}
