/*
 * Describes ProtostreamProducer to the container as a class bean, with its identifier, its class
 * and its injection suppliers.
 */
package org.kie.kogito.index.protobuf;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ProtostreamProducer_Bean extends ClassBean {

    public ProtostreamProducer_Bean(Supplier... injections) {
        super("1060613843488ecc2453e322484e756e6c05862b", ProtostreamProducer.class, injections);
    }
}
