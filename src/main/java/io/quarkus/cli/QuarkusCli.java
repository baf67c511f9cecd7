/*
 * Top-level quarkus command that lists every subcommand group. Its TopCommand mark lets
 * DefaultPicocliCommandLineFactory find it when no class is configured. run(args) parses and
 * executes one command line using the injected factory; with no subcommand, picocli calls run(),
 * which prints usage.
 */
package io.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.HelpCommand;
import picocli.CommandLine.IFactory;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Option;
import picocli.CommandLine.Spec;

@TopCommand
@Command(name = "quarkus", subcommands = { Create.class, Build.class, Dev.class, Test.class, Info.class, Update.class,
        ProjectExtensions.class, Image.class, Deploy.class, Registry.class, CliPlugins.class, Version.class,
        Completion.class, HelpCommand.class })
public class QuarkusCli implements Runnable {

    // Creates each subcommand object, taking it from an Arc bean when one exists.
    private final IFactory factory;
    @Spec
    CommandSpec spec;
    @Option(names = { "-h", "--help" }, usageHelp = true)
    boolean help;

    public QuarkusCli(IFactory factory) {
        this.factory = factory;
    }

    // Builds a new CommandLine for each call and returns picocli's exit code.
    public int run(String... args) throws Exception {
        return new CommandLine(this, factory).execute(args);
    }

    @Override
    public void run() {
        spec.commandLine().usage(System.out);
    }
}
