package io.quarkus.picocli.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the command that the command line starts from. */
@Retention(RetentionPolicy.RUNTIME)
public @interface TopCommand {
}
