/*
 * Bean that builds Knative with an empty goal list.
 */
package io.quarkus.cli.deploy;

public class Knative_Bean extends io.quarkus.arc.InjectableBean<Knative> {}
