package io.quarkus.jackson.customizer;

import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;

/** The customizer that registers the application's Jackson serializers and deserializers: it has none. */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    /**
     * The empty body leaves the mapper unchanged, so this customizer alters no mapping.
     */
    @Override
    public void customize(ObjectMapper objectMapper) {
    }
}
