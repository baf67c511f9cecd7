/*
 * Bean that builds picocli's GenerateCompletion command with no arguments.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean extends io.quarkus.arc.InjectableBean<AutoComplete.GenerateCompletion> {}
