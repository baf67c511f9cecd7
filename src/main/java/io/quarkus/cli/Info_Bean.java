/*
 * Bean that builds Info with an empty goal list.
 */
package io.quarkus.cli;

public class Info_Bean extends io.quarkus.arc.InjectableBean<Info> {}
