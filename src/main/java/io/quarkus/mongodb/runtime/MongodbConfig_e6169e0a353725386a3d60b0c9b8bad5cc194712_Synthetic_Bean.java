/*
 * Declares a synthetic MongodbConfig bean. Its identifier is the key that initializeContainer
 * binds to a supplier of Config.MongodbConfig.
 */
package io.quarkus.mongodb.runtime;

import io.quarkus.arc.setup.SyntheticBean;

public class MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean extends SyntheticBean {

    public MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean() {
        super("e6169e0a353725386a3d60b0c9b8bad5cc194712", MongodbConfig.class);
    }
}
