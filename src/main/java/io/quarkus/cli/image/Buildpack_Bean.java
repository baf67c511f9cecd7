/*
 * Bean that builds Buildpack with an empty goal list.
 */
package io.quarkus.cli.image;

public class Buildpack_Bean extends io.quarkus.arc.InjectableBean<Buildpack> {}
