/*
 * Gives SyntheticBean a fixed id string and the GraphQLClientsConfig class; unlike the class
 * beans, its constructor takes no injection suppliers.
 */
package io.quarkus.smallrye.graphql.client.runtime;

import io.quarkus.arc.setup.SyntheticBean;

public class GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean extends SyntheticBean {

    public GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean() {
        super("c7ce545603da550dbbee2d573d4530df52bdc615", GraphQLClientsConfig.class);
    }
}
