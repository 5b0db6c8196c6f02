/*
 * Passes a fixed key, ConfigProducer, the method name producesMapConfigProperty and the suppliers
 * to the superclass; renaming that method breaks this string without a compile error.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean extends ProducerMethodBean {

    public ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(Supplier... injections) {
        super("feda5c757a4b959760a8b53fdb04a50b0db744c2", ConfigProducer.class, "producesMapConfigProperty", injections);
    }
}
