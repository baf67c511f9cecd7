package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.picocli.runtime.PicocliRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.Test;

class QuarkusCliTest {

    /** Runs the CLI as Main does: its exit code, a colon, and what it printed. */
    static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            return Arc.instance(QuarkusCli.class).run(args) + ":" + printed;
        } finally {
            System.setOut(out);
        }
    }

    @Test
    void usageShowsTheTreeAndUnknownCommandFails() throws Exception {
        assertTrue(run().contains("\n    build\n      docker\n"));
        assertEquals(run(), run("--help"));
        assertEquals("2:", run("nope"));
    }

    @Test
    void version() throws Exception {
        assertEquals("0:3.0.0.Final\n", run("version"));
    }

    @Test
    void completion() throws Exception {
        assertTrue(run("completion").contains("registry plugin version"));
    }

    @Test
    void runnerRunsTheTopCommand() {
        assertEquals(2, Arc.instance(PicocliRunner.class).run("nope"));
    }

    @Test
    void fixedVersionWinsOverSystemProperty() {
        System.setProperty("quarkus.application.version", "9.9");
        assertEquals("3.0.0.Final", ConfigProviderResolver.instance().getBuilder().addDefaultSources()
                .addDiscoveredSources().build().getValue("quarkus.application.version", String.class));
    }
}
