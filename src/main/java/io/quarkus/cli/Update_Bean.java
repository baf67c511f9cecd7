/*
 * Bean that builds Update with an empty goal list.
 */
package io.quarkus.cli;

public class Update_Bean extends io.quarkus.arc.InjectableBean<Update> {}
