/*
 * Bean that builds the image Build command through its no-argument constructor.
 */
package io.quarkus.cli.image;

public class Build_Bean extends io.quarkus.arc.InjectableBean<Build> {}
