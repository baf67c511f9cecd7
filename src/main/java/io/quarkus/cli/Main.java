package io.quarkus.cli;

import io.quarkus.arc.Arc;

public class Main {

    public static String[] arguments;

    public static void main(String... args) throws Exception {
        arguments = args;
        System.exit(Arc.instance(QuarkusCli.class).run(args));
    }
}
