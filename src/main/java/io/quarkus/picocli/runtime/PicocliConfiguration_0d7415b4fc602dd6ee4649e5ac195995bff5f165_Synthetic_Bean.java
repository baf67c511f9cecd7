/*
 * Bean that builds PicocliConfiguration, which reads configuration on construction.
 */
package io.quarkus.picocli.runtime;

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean extends io.quarkus.arc.InjectableBean<PicocliConfiguration> {}
