/*
 * Bean whose one dependency creates the CommandLine given to PicocliRunner.
 */
package io.quarkus.picocli.runtime;

public class PicocliRunner_Bean extends io.quarkus.arc.InjectableBean<PicocliRunner> {

    public PicocliRunner_Bean(java.util.function.Supplier<?> commandLine) {
        super(commandLine);
    }
}
