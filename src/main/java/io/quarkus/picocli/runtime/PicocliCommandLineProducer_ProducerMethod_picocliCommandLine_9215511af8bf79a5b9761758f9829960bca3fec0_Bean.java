/*
 * Bean for CommandLine whose dependencies are the producer and a PicocliCommandLineFactory; it
 * calls the producer method instead of a constructor.
 */
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends io.quarkus.arc.InjectableBean<CommandLine> {

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(java.util.function.Supplier<?> producer, java.util.function.Supplier<?> factory) {
        super(producer, factory);
    }

    @Override
    protected CommandLine newInstance(Object[] arguments) {
        // Arguments follow the dependency order: the producer at index 0 and the factory at index
        // 1.
        return ((PicocliCommandLineProducer) arguments[0]).picocliCommandLine((PicocliCommandLineFactory) arguments[1]);
    }
}
