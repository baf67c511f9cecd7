package io.quarkus.cli;

import io.quarkus.arc.Arc;

public class Main {

    /** The arguments the program was started with. */
    public static String[] arguments;

    public static void main(String... args) throws Exception {
        arguments = args;
        System.exit(Arc.instance(QuarkusCli.class).run(args));
    }
}
