/*
 * Bean that builds Test with an empty goal list.
 */
package io.quarkus.cli;

public class Test_Bean extends io.quarkus.arc.InjectableBean<Test> {}
