/*
 * Declares another singleton synthetic bean of type EventLoopGroup, told apart from the other only
 * by its fixed identifier.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends SyntheticBean {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class);
    }
}
