/*
 * Bean that builds JBangCommand with no constructor arguments.
 */
package io.quarkus.cli.plugin;

public class JBangCommand_Bean extends io.quarkus.arc.InjectableBean<JBangCommand> {}
