package io.quarkus.cli;

import org.eclipse.microprofile.config.ConfigProvider;

import picocli.CommandLine.Command;

@Command(name = "version")
public class Version implements Runnable {

    @Override
    public void run() {
        System.out.println(ConfigProvider.getConfig().getValue("quarkus.application.version", String.class));
    }
}
