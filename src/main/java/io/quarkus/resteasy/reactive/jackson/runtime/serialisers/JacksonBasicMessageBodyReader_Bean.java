/*
 * Hands ClassBean a fixed id string, the JacksonBasicMessageBodyReader class and the injection
 * suppliers, passed through in the order the caller gives them.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class JacksonBasicMessageBodyReader_Bean extends ClassBean {

    public JacksonBasicMessageBodyReader_Bean(Supplier... injections) {
        super("482415e9afd11aed425a43eb8c693ca690942232", JacksonBasicMessageBodyReader.class, injections);
    }
}
