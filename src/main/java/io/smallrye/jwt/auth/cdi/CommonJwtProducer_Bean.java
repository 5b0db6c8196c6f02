/*
 * Forwards a fixed key, the CommonJwtProducer class and the injection suppliers to the superclass
 * constructor.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class CommonJwtProducer_Bean extends ClassBean {

    public CommonJwtProducer_Bean(Supplier... injections) {
        super("237613c1329b339f363645b826c361338c71e489", CommonJwtProducer.class, injections);
    }
}
