/*
 * Declares the customizer class bean. It passes ClassBean a fixed identifier, the customizer class
 * and any injection suppliers, which may be none.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends ClassBean {

    public RegisterSerializersAndDeserializersCustomizer_Bean(Supplier... injections) {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", RegisterSerializersAndDeserializersCustomizer.class, injections);
    }
}
