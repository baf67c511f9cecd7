/*
 * Supplies a fixed set of configuration values as a config source. A static initializer fills one
 * shared map once, when the class is initialized, and every instance hands that same map to
 * DefaultsConfigSource, along with a source name and the largest int value.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Shared by every instance and written only by the static block below, so it is complete
     * before any constructor runs. Values are kept as raw text: for example, 30s and
     * {applicationName} are stored unparsed.
     */
    static final Map<String, String> properties = new HashMap<>();

    static {
        properties.put("quarkus.application.name", "quarkus-cli");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "3.0.0.Final");
        properties.put("quarkus.default-locale", "en-US");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-US");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest int, so no other source can be given a greater value in
        // this argument.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
