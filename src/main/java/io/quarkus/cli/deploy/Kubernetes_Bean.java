/*
 * Bean that builds Kubernetes with an empty goal list.
 */
package io.quarkus.cli.deploy;

public class Kubernetes_Bean extends io.quarkus.arc.InjectableBean<Kubernetes> {}
