/*
 * Bean for IFactory, built by calling picocliFactory() on a newly created producer instead of a
 * constructor.
 */
package io.quarkus.picocli.runtime;

import picocli.CommandLine.IFactory;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends io.quarkus.arc.InjectableBean<IFactory> {

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(java.util.function.Supplier<?> producer) {
        super(producer);
    }

    @Override
    protected IFactory newInstance(Object[] arguments) {
        // Index 0 holds the producer, the only dependency.
        return ((PicocliCommandLineProducer) arguments[0]).picocliFactory();
    }
}
