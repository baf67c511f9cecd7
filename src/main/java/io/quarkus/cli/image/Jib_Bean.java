/*
 * Bean that builds Jib with an empty goal list.
 */
package io.quarkus.cli.image;

public class Jib_Bean extends io.quarkus.arc.InjectableBean<Jib> {}
