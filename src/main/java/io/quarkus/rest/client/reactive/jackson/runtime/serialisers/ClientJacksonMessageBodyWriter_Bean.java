/*
 * Hands ClassBean a fixed id string, the ClientJacksonMessageBodyWriter class and the injection
 * suppliers, passed through in the order the caller gives them.
 */
package io.quarkus.rest.client.reactive.jackson.runtime.serialisers;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ClientJacksonMessageBodyWriter_Bean extends ClassBean {

    public ClientJacksonMessageBodyWriter_Bean(Supplier... injections) {
        super("113e7dd3925ddd8d8c923557b442c90c27949b86", ClientJacksonMessageBodyWriter.class, injections);
    }
}
