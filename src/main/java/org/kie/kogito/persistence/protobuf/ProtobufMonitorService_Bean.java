/*
 * Describes ProtobufMonitorService to the container as a class bean, with its identifier, class
 * and injection suppliers.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class ProtobufMonitorService_Bean extends ClassBean {

    public ProtobufMonitorService_Bean(Supplier... injections) {
        super("199e1ef672227e3191325cca858144fc2a0575c0", ProtobufMonitorService.class, injections);
    }
}
