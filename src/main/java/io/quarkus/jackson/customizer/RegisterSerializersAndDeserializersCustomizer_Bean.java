/*
 * Bean that builds the customizer with no constructor arguments.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.InjectableBean<RegisterSerializersAndDeserializersCustomizer> {}
