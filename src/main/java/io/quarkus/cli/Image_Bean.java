/*
 * Bean that builds the image command group with no arguments.
 */
package io.quarkus.cli;

public class Image_Bean extends io.quarkus.arc.InjectableBean<Image> {}
