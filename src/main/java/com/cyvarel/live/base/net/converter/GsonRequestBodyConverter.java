/*
 * Serializes a request value with Gson using the declared type, then sends the UTF-8 bytes
 * labelled as text/plain rather than application/json.
 */
package com.cyvarel.live.base.net.converter;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
	public static final MediaType MEDIA_TYPE = MediaType.parse("text/plain; charset=utf-8");
	public static final Charset UTF_8 = Charset.forName("UTF-8");

	public final Gson gson;
	public final Type type;

	public GsonRequestBodyConverter(Gson gson, Type type) {
		this.gson = gson;
		this.type = type;
	}

	@Override
	public RequestBody convert(T value) {
		// Passing type to toJson keeps generic type details that the value's runtime class alone
		// would lose.
		return RequestBody.create(MEDIA_TYPE, gson.toJson(value, type).getBytes(UTF_8));
	}
}
