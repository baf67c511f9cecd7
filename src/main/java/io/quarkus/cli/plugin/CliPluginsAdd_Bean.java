/*
 * Bean that builds CliPluginsAdd with no constructor arguments.
 */
package io.quarkus.cli.plugin;

public class CliPluginsAdd_Bean extends io.quarkus.arc.InjectableBean<CliPluginsAdd> {}
