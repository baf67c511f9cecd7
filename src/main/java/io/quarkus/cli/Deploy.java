/*
 * When invoked on its own, it runs quarkus:deploy; its children run quarkus:deploy with their own
 * name as the deployment target.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "deploy", subcommands = { io.quarkus.cli.deploy.Kubernetes.class,
        io.quarkus.cli.deploy.Openshift.class, io.quarkus.cli.deploy.Knative.class, io.quarkus.cli.deploy.Kind.class,
        io.quarkus.cli.deploy.Minikube.class })
public class Deploy extends BuildToolCommand {}
