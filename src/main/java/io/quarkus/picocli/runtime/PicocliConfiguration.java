/*
 * Reads the optional quarkus.picocli.top-command class each time an instance is created; the value
 * is empty when the property is unset.
 */
package io.quarkus.picocli.runtime;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class PicocliConfiguration {

    public final Optional<Class> topCommand = ConfigProvider.getConfig().getOptionalValue("quarkus.picocli.top-command",
            Class.class);
}
