/*
 * Abstract base for the analytics validators. Each subclass checks one kind of value T in validate
 * and calls fail, which throws AnalyticException and so stops the check at the first error. The
 * is* helpers let subclasses test value types.
 */
package app.analytics.validate;

import com.cyvarel.live.base.analytics.stat.StatPage;
import com.cyvarel.live.base.analytics.test.AnalyticException;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AnalyticValidator<T> {

    /**
     * One day is 86,400,000 milliseconds and 86,400 seconds.
     */
    public static final long dayMillis = TimeUnit.DAYS.toMillis(1);
    public static final long daySeconds = TimeUnit.DAYS.toSeconds(1);

    public abstract void validate(StatPage life, T t) throws AnalyticException;

    public void fail(String errorText) throws AnalyticException {
        throw new AnalyticException(errorText);
    }

    /**
     * Accepts exactly seven value types. null fails every instanceof test and is invalid, and
     * other numbers such as Double are rejected.
     */
    public boolean isValid(Object value) {
        return isString(value) ||
                isLong(value) ||
                isInteger(value) ||
                isBoolean(value) ||
                isList(value) ||
                isJsonArray(value) ||
                isJsonObject(value);
    }

    public boolean isString(Object obj) {
        return obj instanceof String;
    }

    public boolean isLong(Object obj) {
        return obj instanceof Long;
    }

    public boolean isJsonObject(Object obj) {
        return obj instanceof JSONObject;
    }

    public boolean isJsonArray(Object obj) {
        return obj instanceof JSONArray;
    }

    public boolean isList(Object obj) {
        return obj instanceof List;
    }

    public boolean isInteger(Object obj) {
        return obj instanceof Integer;
    }

    public boolean isBoolean(Object obj) {
        return obj instanceof Boolean;
    }

}
