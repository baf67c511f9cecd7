/*
 * Creates a new project through the platform's Maven plugin, so needsProject() turns off the
 * pom.xml check. The create goal carries this CLI's configured version, and the coordinates are
 * split into group and artifact.
 */
package io.quarkus.cli;

import java.util.ArrayList;
import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;

@Command(name = "app")
public class CreateApp extends BuildToolCommand {

    @Parameters
    String coordinates;
    @Option(names = { "-x", "--extension" }, split = ",")
    List<String> extensions = new ArrayList<>();

    @Override
    protected boolean needsProject() {
        return false;
    }

    /** create, with picocli for cli, or create-extension for extension. */
    @Override
    protected List<String> goals() {
        int colon = coordinates.indexOf(':');
        // Without a colon, indexOf gives -1, so the group defaults to org.acme and substring(0)
        // keeps the whole string. For example, shop gives org.acme and shop, while com.x:shop
        // gives com.x and shop.
        String group = colon < 0 ? "org.acme" : coordinates.substring(0, colon), artifact = coordinates.substring(colon + 1);
        String create = "io.quarkus.platform:quarkus-maven-plugin:" + Version.version() + ":create";
        // The cli subclass gets picocli appended after any -x extensions.
        if (spec.name().equals("cli")) {
            extensions.add("picocli");
        }
        return spec.name().equals("extension") ? List.of(create + "-extension", "-DgroupId=" + group, "-DextensionId=" + artifact)
                : List.of(create, "-DprojectGroupId=" + group, "-DprojectArtifactId=" + artifact,
                        "-Dextensions=" + String.join(",", extensions));
    }
}
