/*
 * Entry point: builds QuarkusCli through Arc and exits with its exit code.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;

public class Main {

    public static void main(String... args) throws Exception {
        System.exit(Arc.instance(QuarkusCli.class).run(args));
    }
}
