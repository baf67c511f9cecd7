/*
 * Builds a CommandLine for the top command. It takes that class from configuration, or else from
 * the first bean whose type carries TopCommand. Subcommand objects then come from the given
 * IFactory.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.picocli.runtime.annotations.TopCommand;

import picocli.CommandLine;
import picocli.CommandLine.IFactory;

public class DefaultPicocliCommandLineFactory implements PicocliCommandLineFactory {

    private final PicocliConfiguration configuration;
    private final IFactory factory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration configuration, IFactory factory) {
        this.configuration = configuration;
        this.factory = factory;
    }

    @Override
    public CommandLine create() {
        // orElseThrow fails with NoSuchElementException when no class is configured and no bean
        // type is annotated. If several types are annotated, the first in Arc's bean order wins.
        Class<?> topCommand = configuration.topCommand.orElseGet(() -> Arc.beans().stream().map(InjectableBean::getType)
                .filter(type -> type.isAnnotationPresent(TopCommand.class)).findFirst().orElseThrow());
        return new CommandLine(topCommand, factory);
    }
}
