/*
 * Decodes a response body into T in two passes: first as a ResponseData wrapper, whose data is
 * returned only when ret is 1, then through org.json as a possible bare payload. Bodies carrying
 * ret or msg that were not accepted become ClientErrorException, and text that is not a JSON
 * object becomes VerifyErrorException.
 */
package com.cyvarel.live.base.net.converter;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.cyvarel.live.base.net.HttpEngine;
import com.cyvarel.live.base.net.bean.ResponseData;
import com.cyvarel.live.base.net.exception.ClientErrorException;
import com.cyvarel.live.base.net.exception.VerifyErrorException;

import java.io.IOException;
import java.lang.reflect.Type;

import app.log.Logger2;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
	public final Gson gson;
	public final Type type;

	public GsonResponseBodyConverter(Gson gson, Type type) {
		this.gson = gson;
		this.type = type;
	}

	@Override
	public T convert(ResponseBody value) throws IOException {
		// A zero content length gives null without reading; an unknown length of -1 still goes on
		// to read the body.
		if (value.contentLength() == 0) {
			return null;
		}

		// The body is read once into a string so both passes can parse the same text after the
		// body is closed.
		String content = value.string();
		try {

			ResponseData<T> responseData = gson.fromJson(content, new ResponseDataType(type));
			if (responseData == null) {
				return null;
			}
			// Example: {"ret":0,"msg":"x"} skips this return and reaches the second pass, which
			// throws ClientErrorException with ret 0.
			if (responseData.ret == 1) {
				return responseData.data;
			}
		} catch (JsonSyntaxException e) {
			HttpEngine.getInstance().getLogger().error("GsonResponseBodyConverter", e);
			Logger2.error("GsonResponseBodyConverter", e, true);
		} finally {
			value.close();
		}

		// Not a successful ResponseData wrapper: accept a bare payload, otherwise report the error
		try {
			org.json.JSONObject object = new org.json.JSONObject(content);
			// Only an object with neither ret nor msg is tried as a bare T; a null result falls
			// through to the throw.
			if (!object.has("ret") && !object.has("msg")) {
				T data = gson.fromJson(content, type);
				if (data != null) {
					return data;
				}
			}

			int ret = object.optInt("ret");
			String msg = object.optString("msg");
			throw new ClientErrorException(ret, object.toString(), object.optJSONObject("data"));
		} catch (JSONException e) {
			// ERROR: 服务端返回异常
			throw new VerifyErrorException("data:" + content);
		}
	}
}
