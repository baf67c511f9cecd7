/*
 * Bean that builds the deploy Openshift command with no goals.
 */
package io.quarkus.cli.deploy;

public class Openshift_Bean extends io.quarkus.arc.InjectableBean<Openshift> {}
