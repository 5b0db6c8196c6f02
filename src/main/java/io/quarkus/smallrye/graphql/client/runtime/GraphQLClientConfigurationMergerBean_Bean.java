/*
 * Hands ClassBean a fixed id string, the GraphQLClientConfigurationMergerBean class and the
 * injection suppliers, passed through in the order given.
 */
package io.quarkus.smallrye.graphql.client.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class GraphQLClientConfigurationMergerBean_Bean extends ClassBean {

    public GraphQLClientConfigurationMergerBean_Bean(Supplier... injections) {
        super("1c9e2ea122d8593d7db91516d7a079861e25f7ae", GraphQLClientConfigurationMergerBean.class, injections);
    }
}
