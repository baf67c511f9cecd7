/*
 * Runtime-retained marker that DefaultPicocliCommandLineFactory checks with isAnnotationPresent.
 */
package io.quarkus.picocli.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TopCommand {
}
