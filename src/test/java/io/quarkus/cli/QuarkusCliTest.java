package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.picocli.runtime.PicocliRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QuarkusCliTest {

    @TempDir
    Path project;

    @BeforeEach
    void project() throws IOException {
        Files.writeString(project.resolve("pom.xml"), "<project/>");
        System.setProperty("user.dir", project.toString());
        System.setProperty("user.home", project.toString());
    }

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

    /** Runs the CLI with an mvnw that records its arguments and exits with 3: run(args) and the arguments. */
    String maven(String... args) throws Exception {
        Files.writeString(project.resolve("mvnw"), "#!/bin/sh\necho \"$@\" > args\nexit 3\n").toFile().setExecutable(true);
        String result = run(args);
        return Files.exists(project.resolve("args")) ? result + Files.readString(project.resolve("args")) : result;
    }

    @Test
    void devRunsItsGoal() throws Exception {
        assertEquals("3:quarkus:dev\n", maven("dev"));
    }

    @Test
    void extensionAddJoinsTheNames() throws Exception {
        assertEquals("3:quarkus:add-extension -Dextensions=rest,jackson\n", maven("extension", "add", "rest", "jackson"));
    }

    @Test
    void imageBuildWithBuilder() throws Exception {
        assertEquals("3:quarkus:image-build -Dquarkus.container-image.builder=jib\n", maven("image", "build", "jib"));
    }

    @Test
    void deployToTarget() throws Exception {
        assertEquals("3:quarkus:deploy -Dquarkus.kubernetes.deployment-target=kind\n", maven("deploy", "kind"));
    }

    @Test
    void unknownParametersArePassedOn() throws Exception {
        assertEquals("3:clean install -DskipTests\n", maven("build", "-DskipTests"));
    }

    @Test
    void noPomRunsNoMaven() throws Exception {
        Files.delete(project.resolve("pom.xml"));
        assertEquals("1:", maven("dev"));
    }
}
