/*
 * Runs the CLI end to end in a temporary project whose mvnw script records its arguments in a file
 * and exits with 3. Each result is compared as the exit code, a colon and the captured standard
 * output. For build-tool commands, the recorded Maven arguments are appended.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.picocli.runtime.PicocliRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QuarkusCliTest {

    static {
        System.setProperty("quarkus.application.version", "9.9");
    }

    @TempDir
    Path dir;

    /** A project with a pom.xml and an mvnw that records its arguments and exits with 3. */
    @BeforeEach
    void project() throws Exception {
        Files.writeString(dir.resolve("pom.xml"), "");
        // The fixed exit 3 appears as the 3: prefix, showing that call() returns the child
        // process's exit code.
        Files.writeString(dir.resolve("mvnw"), "#!/bin/sh\necho \"$@\" > args\nexit 3\n").toFile().setExecutable(true);
        // BuildToolCommand reads user.dir on each call, so this makes the script the chosen mvnw
        // and the project directory.
        System.setProperty("user.dir", dir.toString());
    }

    /** Runs the CLI as Main does: its exit code, a colon, and what it printed. */
    static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The finally block restores the original System.out even when the command throws.
        System.setOut(new PrintStream(printed));
        try {
            // Arc.instance builds a new QuarkusCli for each run, so parsed options do not carry
            // over between runs.
            return Arc.instance(QuarkusCli.class).run(args) + ":" + printed;
        } finally {
            System.setOut(out);
        }
    }

    String maven(String... args) throws Exception {
        // The args file holds the script's echo line, e.g. clean install -Dx followed by a
        // newline.
        return run(args) + Files.readString(dir.resolve("args"));
    }

    @Test
    void noCommandShowsUsageAndUnknownCommandFails() throws Exception {
        // A bare invocation prints the same usage text as --help.
        assertEquals(run(), run("--help"));
        // An unknown subcommand makes picocli return 2 through the producer-built CommandLine.
        assertEquals(2, Arc.instance(PicocliRunner.class).run("nope"));
    }

    @Test
    void fixedVersionAndCompletion() throws Exception {
        assertEquals("0:3.0.0.Final\n", run("version"));
        assertTrue(run("completion").contains("registry plugin version"));
    }

    @Test
    void buildToolGetsGoalsAndParameters() throws Exception {
        // -Dx is unmatched, so it follows the fixed goals clean and install.
        assertEquals("3:clean install -Dx\n", maven("build", "-Dx"));
        assertEquals("3:quarkus:add-extension -Dextensions=rest,jackson\n", maven("extension", "add", "rest", "jackson"));
        assertEquals("3:quarkus:image-build -Dquarkus.container-image.builder=jib\n", maven("image", "build", "jib"));
        assertEquals("3:quarkus:deploy -Dquarkus.kubernetes.deployment-target=kind\n", maven("deploy", "kind"));
        // Coordinates without a colon get the org.acme group, and -x values are joined with
        // commas.
        assertEquals("3:io.quarkus.platform:quarkus-maven-plugin:3.0.0.Final:create -DprojectGroupId=org.acme"
                + " -DprojectArtifactId=shop -Dextensions=rest,jackson\n", maven("create", "app", "shop", "-x", "rest,jackson"));
    }

    @Test
    void noPomRunsNoMaven() throws Exception {
        Files.delete(dir.resolve("pom.xml"));
        // Exit 1 with nothing on stdout, since the message goes to stderr; the missing args file
        // shows mvnw never ran.
        assertEquals("1:", run("dev"));
        assertTrue(Files.notExists(dir.resolve("args")));
    }

    @Test
    void registries() throws Exception {
        // Putting user.home in the temp dir keeps config.yaml inside it, so the first list prints
        // the default.
        System.setProperty("user.home", dir.toString());
        assertEquals("0:registry.quarkus.io\n", run("registry", "list"));
        run("registry", "add", "a.org", "b.org");
        run("registry", "remove", "a.org");
        assertEquals("0:b.org\n", run("registry", "list"));
        // Removing an unlisted id prints the notice and returns 1, since nothing was removed.
        assertEquals("1:nope.org is not listed\n", run("registry", "remove", "nope.org"));
    }
}
