package com.cyvarel.live.base.net.converter;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A {@linkplain Converter.Factory converter} which uses GSON to serialize instances of class T to
 * and from JSON.
 */
public final class GsonConverterFactory extends Converter.Factory {

	/**
	 * Create an instance using {@code gson} for conversion. Encoding to JSON and
	 * decoding from JSON (when no charset is specified by a header) will use UTF-8.
	 */
	public static GsonConverterFactory create(Gson gson) {
		// Rejects a missing Gson when the factory is set up, before any request is made.
		if (gson == null) throw new NullPointerException("gson == null");
		return new GsonConverterFactory(gson);
	}

	public final Gson gson;

	private GsonConverterFactory(Gson gson) {
		this.gson = gson;
	}

	@Override
	public Converter<?, RequestBody> requestBodyConverter(Type type,
			Annotation[] parameterAnnotations,
			Annotation[] methodAnnotations,
			Retrofit retrofit) {
		// This factory returns a converter for every type, so Retrofit never consults a converter
		// factory added after this one.
		return new GsonRequestBodyConverter<>(gson, type);
	}

	@Override
	public Converter<ResponseBody, ?> responseBodyConverter(Type type,
			Annotation[] annotations,
			Retrofit retrofit) {
		// Responses are first decoded through the ResponseData wrapper. A bare payload is the
		// fallback.
		return new GsonResponseBodyConverter<>(gson, type);
	}
}
