/*
 * Another EventLoopGroup bean; Arc.instance returns whichever one comes first in bean order.
 */
package io.netty.channel;

public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean extends io.quarkus.arc.InjectableBean<EventLoopGroup> {}
