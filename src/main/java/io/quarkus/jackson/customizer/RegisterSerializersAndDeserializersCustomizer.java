package io.quarkus.jackson.customizer;

/** Registers JSON serializers and deserializers; this program registers none. */
public class RegisterSerializersAndDeserializersCustomizer {
}
