/*
 * Plugs model conversion into Retrofit. For body types that TikModelOperations.isModelType
 * accepts, responses are read as text and deserialized, and request values are serialized into
 * JSON bodies. One shared TikModelOperations instance does both directions and is also handed out
 * through getModelOperations. The class is used only through INSTANCE.
 */
package com.tickaroo.common.http.client;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit's converter between the models and the server's JSON.
 */
public final class TikModelOperationsConverterFactory extends Converter.Factory {

    public static final TikModelOperationsConverterFactory INSTANCE = new TikModelOperationsConverterFactory();

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final TikModelOperations modelOperations = new TikModelOperations();

    private TikModelOperationsConverterFactory() {
    }

    public TikModelOperations getModelOperations() {
        return modelOperations;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit that this factory declines the type, so the next
        // registered converter is tried.
        if (!TikModelOperations.isModelType(getRawType(type))) {
            return null;
        }
        return body -> {
            // Try-with-resources closes the body even when deserialization throws.
            try (ResponseBody b = body) {
                return modelOperations.deserializeModel(b.string(), type);
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        if (!TikModelOperations.isModelType(getRawType(type))) {
            return null;
        }
        return value -> RequestBody.create(modelOperations.serializeModel(value), JSON);
    }
}
