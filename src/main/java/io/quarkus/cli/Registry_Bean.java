/*
 * Bean that builds Registry through its implicit constructor.
 */
package io.quarkus.cli;

public class Registry_Bean extends io.quarkus.arc.InjectableBean<Registry> {}
