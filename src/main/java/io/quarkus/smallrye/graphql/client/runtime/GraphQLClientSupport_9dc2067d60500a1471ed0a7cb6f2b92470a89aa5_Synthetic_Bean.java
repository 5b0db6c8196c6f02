/*
 * Gives SyntheticBean a fixed id string and the GraphQLClientSupport class; unlike the class
 * beans, its constructor takes no injection suppliers.
 */
package io.quarkus.smallrye.graphql.client.runtime;

import io.quarkus.arc.setup.SyntheticBean;

public class GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean extends SyntheticBean {

    public GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean() {
        super("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5", GraphQLClientSupport.class);
    }
}
