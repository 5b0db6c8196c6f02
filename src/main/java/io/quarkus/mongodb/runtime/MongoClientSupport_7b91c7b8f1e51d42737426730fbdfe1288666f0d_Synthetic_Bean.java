/*
 * Declares a synthetic MongoClientSupport bean. Its identifier is the key that initializeContainer
 * maps to the value under proxykey76.
 */
package io.quarkus.mongodb.runtime;

import io.quarkus.arc.setup.SyntheticBean;

public class MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean extends SyntheticBean {

    public MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean() {
        super("7b91c7b8f1e51d42737426730fbdfe1288666f0d", MongoClientSupport.class);
    }
}
