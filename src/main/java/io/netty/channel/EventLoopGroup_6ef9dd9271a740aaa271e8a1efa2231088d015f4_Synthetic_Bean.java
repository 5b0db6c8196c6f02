/*
 * Declares a synthetic bean of type EventLoopGroup with the default singleton scope, looked up by
 * its fixed identifier.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends SyntheticBean {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class);
    }
}
