/*
 * Bean typed EventLoopGroup, with no dependencies, so create() passes no constructor arguments.
 */
package io.netty.channel;

public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean extends io.quarkus.arc.InjectableBean<EventLoopGroup> {}
