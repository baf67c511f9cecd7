/*
 * Bean that builds Dev with an empty goal list.
 */
package io.quarkus.cli;

public class Dev_Bean extends io.quarkus.arc.InjectableBean<Dev> {}
