package com.dalrarix.tangku7.api.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Bodies as JSON through fastjson: a request object is sent as its JSON text, an answer is parsed
 * into the declared type (a Mesg keeps its data as JSON text). Raw ResponseBody answers, such as the
 * streamed language file, are left to Retrofit. Requests are written with the given serialize
 * config (the pay gateway's are written from their fields).
 */
public class ConverterFactory extends Converter.Factory {
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=UTF-8");

    private final SerializeConfig config;

    private ConverterFactory(SerializeConfig config) {
        this.config = config;
    }

    static ConverterFactory create() {
        return create(SerializeConfig.getGlobalInstance());
    }

    public static ConverterFactory create(SerializeConfig config) {
        return new ConverterFactory(config);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == ResponseBody.class) {
            return null;
        }
        return (Converter<ResponseBody, Object>) body -> {
            try {
                return JSON.parseObject(body.string(), type);
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter<Object, RequestBody>) value -> RequestBody.create(JSON_TYPE, JSON.toJSONString(value, config));
    }
}
