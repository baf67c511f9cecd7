package io.quarkus.cli;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;
import picocli.CommandLine.Unmatched;

/** Runs the Maven of the project in the working directory with the command's goals and the unknown parameters. */
public class BuildToolCommand implements Callable<Integer> {

    @Spec
    protected CommandSpec spec;
    @Unmatched
    List<String> parameters = new ArrayList<>();
    private final String[] goals;

    /** No goals: the goal, builder or target is the command's name. */
    public BuildToolCommand(String... goals) {
        this.goals = goals;
    }

    protected List<String> goals() {
        String parent = spec.parent().name();
        return goals.length > 0 ? List.of(goals)
                : parent.equals("deploy") ? List.of("quarkus:deploy", "-Dquarkus.kubernetes.deployment-target=" + spec.name())
                : parent.equals("build") ? List.of("quarkus:image-build", "-Dquarkus.container-image.builder=" + spec.name())
                : List.of("quarkus:" + spec.name());
    }

    @Override
    public Integer call() throws Exception {
        File project = new File(System.getProperty("user.dir")), mvnw = new File(project, "mvnw");
        if (!new File(project, "pom.xml").exists()) {
            System.err.println("No pom.xml in " + project);
            return 1;
        }
        List<String> command = new ArrayList<>(List.of(mvnw.exists() ? mvnw.getPath() : "mvn"));
        command.addAll(goals());
        command.addAll(parameters);
        return new ProcessBuilder(command).directory(project).inheritIO().start().waitFor();
    }
}
