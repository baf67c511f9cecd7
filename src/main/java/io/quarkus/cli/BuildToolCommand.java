/*
 * Base for commands that run Maven. call() checks the working directory, builds an argument list
 * of the executable, the goals and the unmatched parameters, then runs it as a child process. The
 * process's exit code becomes the command's exit code. goals() uses the constructor's fixed list,
 * or the picocli command and parent names when that list is empty; subclasses override goals() or
 * needsProject().
 */
package io.quarkus.cli;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;
import picocli.CommandLine.Unmatched;

/** Runs the project's mvnw, else mvn, with the command's goals and the unknown parameters. */
public class BuildToolCommand implements Callable<Integer> {

    @Spec
    protected CommandSpec spec;
    /**
     * Collects every argument picocli cannot match and passes it through unchanged after the
     * goals, e.g. -Dx.
     */
    @Unmatched
    List<String> parameters = new ArrayList<>();
    private final String[] goals;

    public BuildToolCommand(String... goals) {
        this.goals = goals;
    }

    protected List<String> goals() {
        // With no fixed goals, kind under deploy gives quarkus:deploy and deployment-target=kind,
        // jib under build gives quarkus:image-build and builder=jib, and dev under quarkus gives
        // quarkus:dev.
        String parent = spec.parent().name(), name = spec.name();
        return goals.length > 0 ? List.of(goals)
                : parent.equals("deploy") ? List.of("quarkus:deploy", "-Dquarkus.kubernetes.deployment-target=" + name)
                : parent.equals("build") ? List.of("quarkus:image-build", "-Dquarkus.container-image.builder=" + name)
                : List.of("quarkus:" + name);
    }

    protected boolean needsProject() {
        return true;
    }

    @Override
    public Integer call() throws Exception {
        File project = new File(System.getProperty("user.dir")), mvnw = new File(project, "mvnw");
        // Returns 1 without starting a process when pom.xml is absent, unless a subclass turns the
        // check off.
        if (needsProject() && !new File(project, "pom.xml").exists()) {
            System.err.println("No pom.xml in " + project);
            return 1;
        }
        // Prefers the project's mvnw by its full path; otherwise it relies on mvn being found on
        // the PATH.
        List<String> command = new ArrayList<>(List.of(mvnw.exists() ? mvnw.getPath() : "mvn"));
        command.addAll(goals());
        command.addAll(parameters);
        // Blocks until the tool exits; inheritIO sends the tool's output straight to this
        // process's streams.
        return new ProcessBuilder(command).directory(project).inheritIO().start().waitFor();
    }
}
