/*
 * Bean that builds Main through its implicit constructor.
 */
package io.quarkus.cli;

public class Main_Bean extends io.quarkus.arc.InjectableBean<Main> {}
