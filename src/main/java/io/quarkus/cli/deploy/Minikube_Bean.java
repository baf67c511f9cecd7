/*
 * Bean that builds Minikube with an empty goal list.
 */
package io.quarkus.cli.deploy;

public class Minikube_Bean extends io.quarkus.arc.InjectableBean<Minikube> {}
