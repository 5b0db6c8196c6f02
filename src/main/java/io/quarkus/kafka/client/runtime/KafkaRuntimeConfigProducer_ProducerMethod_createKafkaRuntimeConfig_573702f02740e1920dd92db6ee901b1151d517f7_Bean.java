/*
 * Declares the bean for KafkaRuntimeConfigProducer's createKafkaRuntimeConfig producer method. It
 * passes the identifier, the producer class, the method name string and the injection suppliers to
 * ProducerMethodBean.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.function.Supplier;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean extends ProducerMethodBean {

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(Supplier... injections) {
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", KafkaRuntimeConfigProducer.class, "createKafkaRuntimeConfig", injections);
    }
}
