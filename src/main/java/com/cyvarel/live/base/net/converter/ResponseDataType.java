/*
 * Gives Gson the type ResponseData<type>, built at run time from whatever type Retrofit passes in,
 * so the wrapper's payload is decoded as that type.
 */
package com.cyvarel.live.base.net.converter;

import androidx.annotation.NonNull;

import com.cyvarel.live.base.net.bean.ResponseData;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Describes {@code ResponseData<type>} so that Gson can parse the wrapped payload.
 */
class ResponseDataType implements ParameterizedType {

    public Type type;

    public ResponseDataType(@NonNull Type type) {
        this.type = type;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[] {type};
    }

    @Override
    public Type getOwnerType() {
        // Null means no owner type is reported, as for a top-level class.
        return null;
    }

    @Override
    public Type getRawType() {
        return ResponseData.class;
    }
}
