/*
 * Declares, through ProducerMethodBean, the producer method getAllThreadContext of
 * SmallRyeContextPropagationProvider, forwarding a fixed id string, that class, the method name
 * and the injection suppliers in the order the caller gives them.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends ProducerMethodBean {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier... injections) {
        super("aae49735de9751589ef161fe3527821f203be213", SmallRyeContextPropagationProvider.class, "getAllThreadContext", injections);
    }
}
