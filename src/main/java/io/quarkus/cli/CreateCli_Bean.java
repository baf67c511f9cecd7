/*
 * Bean that builds CreateCli with no constructor arguments.
 */
package io.quarkus.cli;

public class CreateCli_Bean extends io.quarkus.arc.InjectableBean<CreateCli> {}
