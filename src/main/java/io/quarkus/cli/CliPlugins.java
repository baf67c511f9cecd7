/*
 * Groups the plugin subcommands list, add, remove and sync; the group class itself has no members.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "plugin", subcommands = { io.quarkus.cli.plugin.CliPluginsList.class,
        io.quarkus.cli.plugin.CliPluginsAdd.class, io.quarkus.cli.plugin.CliPluginsRemove.class,
        io.quarkus.cli.plugin.CliPluginsSync.class })
public class CliPlugins {}
