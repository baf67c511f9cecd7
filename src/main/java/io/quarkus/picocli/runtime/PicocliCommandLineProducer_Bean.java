/*
 * Bean that builds the producer with no constructor arguments.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_Bean extends io.quarkus.arc.InjectableBean<PicocliCommandLineProducer> {}
