package com.cyvarel.live.base.jsb.core.universal;

import android.webkit.JavascriptInterface;

import com.cyvarel.live.base.jsb.core.util.JsUtil;

import org.json.JSONObject;

import java.lang.reflect.Method;

/**
 * Calls one {@link JavascriptInterface} method of a target: the argument is converted to the
 * method's first parameter type, and the callback is passed on when the method takes one. A
 * method without a callback parameter answers with what it returns.
 */
public class JsMethodInvoker implements JsMethodHandler {

    public final Object target;
    public final Method method;
    public final Class[] argsType;

    public JsMethodInvoker(Object target, Method method, Class[] argsType) {
        this.target = target;
        this.method = method;
        this.argsType = argsType;
    }

    public static boolean isJsInterface(Method method) {
        return method != null && method.isAnnotationPresent(JavascriptInterface.class);
    }

    /**
     * The public method of that name and exact parameter types, or null.
     */
    public static Method findMethod(Class cls, String name, Class[] argsType) {
        if (cls == null || name == null) {
            return null;
        }
        try {
            return cls.getMethod(name, argsType);
        } catch (NoSuchMethodException | SecurityException e) {
            return null;
        }
    }

    /**
     * JSON text becomes a JSONObject when one is wanted, anything becomes its JSON text when a
     * String is wanted; an argument that does not fit gives null.
     */
    public static Object convert(Object data, Class type) {
        if (type == null || type == Object.class || type.isInstance(data)) {
            return data;
        }
        if (type == String.class) {
            return data == null ? null : JsUtil.toJsonString(data);
        }
        if (type == JSONObject.class && data != null) {
            try {
                return new JSONObject(String.valueOf(data));
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public void handle(Object data, JsResponseCallback callback) {
        try {
            Object arg = convert(data, argsType.length > 0 ? argsType[0] : Object.class);
            if (argsType.length >= 2) {
                method.invoke(target, arg, callback);
            } else {
                Object result = argsType.length == 0 ? method.invoke(target) : method.invoke(target, arg);
                if (callback != null && method.getReturnType() != void.class) {
                    callback.accept(result);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
