/*
 * Bean that builds Kind with an empty goal list.
 */
package io.quarkus.cli.deploy;

public class Kind_Bean extends io.quarkus.arc.InjectableBean<Kind> {}
