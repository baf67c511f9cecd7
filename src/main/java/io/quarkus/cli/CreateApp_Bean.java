/*
 * Bean that builds CreateApp with no constructor arguments.
 */
package io.quarkus.cli;

public class CreateApp_Bean extends io.quarkus.arc.InjectableBean<CreateApp> {}
