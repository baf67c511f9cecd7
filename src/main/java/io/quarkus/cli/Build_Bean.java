/*
 * Bean that builds Build through its no-argument constructor.
 */
package io.quarkus.cli;

public class Build_Bean extends io.quarkus.arc.InjectableBean<Build> {}
