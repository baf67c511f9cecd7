/*
 * Bean that builds Docker with an empty goal list.
 */
package io.quarkus.cli.image;

public class Docker_Bean extends io.quarkus.arc.InjectableBean<Docker> {}
