/*
 * Forwards a fixed key, the SmallRyeHealthReporter class and the injection suppliers to the
 * superclass constructor.
 */
package io.smallrye.health;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class SmallRyeHealthReporter_Bean extends ClassBean {

    public SmallRyeHealthReporter_Bean(Supplier... injections) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", SmallRyeHealthReporter.class, injections);
    }
}
