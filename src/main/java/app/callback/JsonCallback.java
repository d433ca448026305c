/*
 * Receives a JSON outcome: onSuccess gets the object, onError a JSONObject plus Throwable.
 */
package app.callback;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonCallback {
    void onError(JSONObject rawString, Throwable e) throws JSONException;

    void onSuccess(JSONObject jsonObject) throws JSONException;
}
