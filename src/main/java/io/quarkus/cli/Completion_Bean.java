/*
 * Bean that builds Completion; picocli then injects its spec.
 */
package io.quarkus.cli;

public class Completion_Bean extends io.quarkus.arc.InjectableBean<Completion> {}
