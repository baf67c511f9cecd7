/*
 * Bean that builds the image Openshift command with no goals.
 */
package io.quarkus.cli.image;

public class Openshift_Bean extends io.quarkus.arc.InjectableBean<Openshift> {}
