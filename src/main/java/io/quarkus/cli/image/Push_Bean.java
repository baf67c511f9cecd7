/*
 * Bean that builds Push through its no-argument constructor.
 */
package io.quarkus.cli.image;

public class Push_Bean extends io.quarkus.arc.InjectableBean<Push> {}
