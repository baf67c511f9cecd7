/*
 * Bean whose create() calls the handler's constructor with no arguments.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean extends io.quarkus.arc.InjectableBean<DefaultAsyncObserverExceptionHandler> {}
