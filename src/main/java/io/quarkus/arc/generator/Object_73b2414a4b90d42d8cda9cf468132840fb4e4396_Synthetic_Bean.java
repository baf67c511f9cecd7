/*
 * Bean typed String[], so Arc.instance matches it only for String[].class.
 */
package io.quarkus.arc.generator;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean extends io.quarkus.arc.InjectableBean<String[]> {}
