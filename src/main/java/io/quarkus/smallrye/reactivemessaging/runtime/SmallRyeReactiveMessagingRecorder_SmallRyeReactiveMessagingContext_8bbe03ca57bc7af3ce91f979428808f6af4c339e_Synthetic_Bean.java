/*
 * Gives SyntheticBean a fixed id string and the nested SmallRyeReactiveMessagingContext class of
 * SmallRyeReactiveMessagingRecorder; unlike the class beans, its constructor takes no injection
 * suppliers.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.SyntheticBean;

public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean extends SyntheticBean {

    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e", SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext.class);
    }
}
