/*
 * Passes a fixed key, the DataIndexStorageServiceImpl class and the injection suppliers,
 * unchanged, to the superclass constructor.
 */
package org.kie.kogito.index;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class DataIndexStorageServiceImpl_Bean extends ClassBean {

    public DataIndexStorageServiceImpl_Bean(Supplier... injections) {
        super("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", DataIndexStorageServiceImpl.class, injections);
    }
}
