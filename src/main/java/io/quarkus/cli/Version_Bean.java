/*
 * Bean that builds Version with no constructor arguments.
 */
package io.quarkus.cli;

public class Version_Bean extends io.quarkus.arc.InjectableBean<Version> {}
