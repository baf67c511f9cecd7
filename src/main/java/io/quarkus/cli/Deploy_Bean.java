/*
 * Bean that builds Deploy with an empty goal list.
 */
package io.quarkus.cli;

public class Deploy_Bean extends io.quarkus.arc.InjectableBean<Deploy> {}
