package io.quarkus.arc.impl;

/** Handles the exceptions of asynchronous observers; this program registers no observer. */
public class DefaultAsyncObserverExceptionHandler {
}
