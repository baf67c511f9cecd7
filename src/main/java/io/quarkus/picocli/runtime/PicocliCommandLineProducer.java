/*
 * Produces the IFactory and CommandLine beans. The IFactory prefers Arc beans and falls back to
 * picocli's default factory.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;

import picocli.CommandLine;
import picocli.CommandLine.IFactory;

public class PicocliCommandLineProducer {

    public IFactory picocliFactory() {
        return new IFactory() {
            @Override
            public <K> K create(Class<K> type) throws Exception {
                K instance = Arc.instance(type);
                // Arc.instance returns null for types without a bean, and those types go to
                // picocli's default factory.
                return instance != null ? instance : CommandLine.defaultFactory().create(type);
            }
        };
    }

    public CommandLine picocliCommandLine(PicocliCommandLineFactory factory) {
        return factory.create();
    }
}
