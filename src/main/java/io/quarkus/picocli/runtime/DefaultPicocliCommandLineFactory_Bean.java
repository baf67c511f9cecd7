/*
 * Bean whose two dependencies are created in order as the configuration and IFactory constructor
 * arguments.
 */
package io.quarkus.picocli.runtime;

public class DefaultPicocliCommandLineFactory_Bean extends io.quarkus.arc.InjectableBean<DefaultPicocliCommandLineFactory> {

    public DefaultPicocliCommandLineFactory_Bean(java.util.function.Supplier<?> configuration, java.util.function.Supplier<?> factory) {
        super(configuration, factory);
    }
}
