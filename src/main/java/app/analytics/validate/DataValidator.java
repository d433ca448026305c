/*
 * Checks an event's JSON payload. The payload must be non-null and have a non-empty log_id of at
 * most 128 characters. Every key except td_did, in any letter case, may be at most 128 characters,
 * and its value must be a type accepted by isValid. String values may be at most 1024 characters.
 * Any exception raised inside, including the AnalyticException thrown by fail, is logged and
 * rethrown as a new AnalyticException carrying the data and the cause's text.
 */
package app.analytics.validate;

import android.text.TextUtils;

import com.cyvarel.live.base.analytics.stat.StatPage;
import com.cyvarel.live.base.analytics.test.AnalyticException;

import java.util.Iterator;

import org.json.JSONObject;

import app.log.Logger2;

public class DataValidator extends AnalyticValidator<JSONObject> {

    public final void validateKey(String key) throws AnalyticException {
        if (key.length() > 128) {
            fail("Stat data'key is too long!key:" + key);
        }
    }

    public final void validateValue(Object value) throws AnalyticException {
        // The length test runs before the type test, so a 1025-character string fails with the
        // too-long message.
        if (isString(value) && ((String) value).length() > 1024) {
            fail("Stat data'value is too long!value:" + value);
        }
        if (!isValid(value)) {
            fail("Stat data'value type is illegal! value:" + value);
        }
    }

    /**
     * 验证数据类型
     * 1.key的长度不能超过 128
     * 2.value的长度不能超过 1024
     *
     * @param life
     * @param data
     * @throws AnalyticException
     */
    @Override
    public void validate(StatPage life, JSONObject data) throws AnalyticException {
        try {
            if (data == null) {
                fail("Stat data is illegal null");
                return;
            }

            //验证Log_id
            String log_id = data.optString("log_id");
            if (TextUtils.isEmpty(log_id)) {
                fail("Stat log_id:" + log_id + " is illegal");
            }

            if (log_id.length() > 128) {
                fail("Stat log_id length is illegal,over 128 digits");
            }

            //验证key-value
            Iterator<String> iterator = data.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                //跳过td_did
                if("td_did".equalsIgnoreCase(key)) continue;
                validateKey(key);//验证key
                validateValue(data.opt(key));//验证值
            }

        } catch (Exception e) {
            // The caught exception's text goes into the message, so a failure from fail ends up
            // nested in the rethrown message.
            String errorMsg = "DataTest failed!!! data:" + data + "  exception:" + e;
            Logger2.error("Stat-DataTest", errorMsg);
            throw new AnalyticException(errorMsg);
        }
    }
}
