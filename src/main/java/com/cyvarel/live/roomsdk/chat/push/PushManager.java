/*
 * Keeps this device's push client id bound to the logged-in user on the server, reports the user's
 * push channel tags, and posts click and receive acknowledgements to callback URLs carried inside
 * push messages. The client id is held in two places: the static clientId field, which stops
 * repeat binds, and the user prefs key key_android_client_id, which getClientId reads. Channel
 * reporting goes from reportRegisterCard, which throttles with a JSON record kept in default
 * prefs, to registerPushChannels, which retries once and resets that record if the retry also
 * fails. Click and receive callbacks each make at most two attempts, the second five seconds after
 * the first fails.
 */
package com.cyvarel.live.roomsdk.chat.push;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyvarel.live.base.biz.background.BackgroundSettings;
import com.cyvarel.live.base.net.HttpEngine;
import com.cyvarel.live.base.net.bean.EmptyData;
import com.cyvarel.live.base.push.core.PushMessage;
import com.cyvarel.live.base.push.core.PushThreadManager;
import com.cyvarel.live.base.push.core.PushManager2;
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider;
import com.cyvarel.live.util.json.JsonUtils;

import java.util.HashMap;

import app.chat.api.DeviceApi;
import codec.Base64Encoder;
import app.log.Logger2;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observer;
import rx.schedulers.Schedulers;

public class PushManager {
    /**
     * In-memory copy of the client id bound, or being bound, in this process; it is separate from
     * the persisted value that getClientId returns.
     */
    public static String clientId;

    public static void setClientId(String clientId) {
        PushManager.clientId = clientId;
    }

    public static void saveClientIdToPrefs(String clientId) {
        BackgroundSettings.getUserPrefs().edit().putString("key_android_client_id", clientId).apply();
    }

    /**
     * Sends the channel payload built by reportRegisterCard; with retry true a failure leads to
     * one immediate second attempt with retry false, and only a failure of that second attempt
     * resets the throttle record.
     */
    public static void registerPushChannels(final boolean retry, final JSONObject jsonObject) {
        final SharedPreferences prefs = BackgroundSettings.getDefaultPrefs();
        String json = prefs.getString("key_push_register_cr", null);
        JSONObject temp;
        // The stored record is the JSON that reportRegisterCard wrote just before calling here, so
        // it holds the new time and cr; a missing or empty record yields an empty object.
        if (TextUtils.isEmpty(json)) {
            temp = new JSONObject();
        } else {
            temp = JsonUtils.parse(json);
        }
        final JSONObject jsonObject1 = temp;
        ((DeviceApi) HttpEngine.createService(DeviceApi.class)).registerUser(jsonObject)
                .observeOn(Schedulers.io())
                .subscribe(new Observer<EmptyData>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (retry) {
                            retryRegisterPushChannels(false, jsonObject);
                        } else {
                            // Reset the stored report state so the next check registers again
                            try {
                                // Zeroing the report time makes the one-hour window in
                                // reportRegisterCard fail on its next run, so the channels are
                                // sent again rather than skipped as already reported.
                                jsonObject1.put("key_push_register_time", 0L);
                                jsonObject1.put("key_push_register_cr", null);
                            } catch (JSONException tmpE) {
                                tmpE.printStackTrace();
                            }
                            BackgroundSettings.getDefaultPrefs().edit().putString("key_push_register_cr", JsonUtils.toJsonString(jsonObject1)).apply();
                        }
                    }

                    @Override
                    public void onNext(EmptyData ret) {
                    }
                });
    }

    public static void retryRegisterPushChannels(boolean retry, JSONObject jsonObject) {
        registerPushChannels(retry, jsonObject);
    }

    /**
     * Binding is skipped for an empty id, for an id equal to the cached one ignoring case, and
     * when the account uid is 0, so a bind only happens for a logged-in user with a new id.
     */
    public static void bindClientId(final String clientId) {
        if (TextUtils.isEmpty(clientId)) {
            return;
        }
        if (clientId.equalsIgnoreCase(PushManager.clientId)) {
            return;
        }
        if (AccountServiceProvider.getAccountService().getUid() == 0) {
            return;
        }
        com.cyvarel.live.base.push.core.PushManager.getInstance().setUserId(clientId);
        // The field is set before the request goes out, so repeat calls with the same id return
        // early at the equality check while this request is in flight.
        PushManager.clientId = clientId;
        JSONObject param = new JSONObject();
        try {
            param.put("clientid", clientId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((DeviceApi) HttpEngine.createService(DeviceApi.class)).bindClient(param)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<EmptyData>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clearing the cache on failure lets the next bindClientId call with the
                        // same id pass the equality check and try again.
                        PushManager.setClientId(null);
                    }

                    @Override
                    public void onNext(EmptyData ret) {
                        // Only a successful response persists the id to user prefs, which
                        // getClientId reads.
                        PushManager.storeClientId(clientId);
                    }
                });
    }

    /**
     * Reads the persisted id, not the in-memory field, so it can differ from clientId while a bind
     * is in flight or after clearClientId.
     */
    public static String getClientId() {
        return BackgroundSettings.getUserPrefs().getString("key_android_client_id", null);
    }

    public static void clearClientId() {
        PushManager.clientId = null;
    }

    public static void storeClientId(String clientId) {
        saveClientIdToPrefs(clientId);
    }

    public static void unbindClientId(final String clientIdToUnbind) {
        // The in-memory id is cleared even when the id to unbind is empty and no request is sent.
        PushManager.setClientId(null);
        if (TextUtils.isEmpty(clientIdToUnbind)) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("clientid", clientIdToUnbind);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((DeviceApi) HttpEngine.createService(DeviceApi.class)).unbindClient(param)
                .observeOn(Schedulers.io())
                .subscribe(new Observer<EmptyData>() {
                    @Override
                    public void onCompleted() {
                        // Success, error and completion each clear the persisted id, so it is
                        // removed whatever the server answers.
                        PushManager.storeClientId(null);
                        Logger2.debug("PushTraceManager", "unbind clientid onCompleted!");
                    }

                    @Override
                    public void onError(Throwable e) {
                        PushManager.storeClientId(null);
                        Logger2.debug("PushTraceManager", "unbind clientid failed! " + e);
                    }

                    @Override
                    public void onNext(EmptyData ret) {
                        PushManager.storeClientId(null);
                        Logger2.debug("PushTraceManager", "unbind clientid onNext!" + ret);
                    }
                });
    }

    /**
     * Reports the push channels of the current user, at most once an hour unless the channels changed.
     */
    public static void reportRegisterCard() {
        SharedPreferences prefs = BackgroundSettings.getDefaultPrefs();
        String json = prefs.getString("key_push_register_cr", null);
        JSONObject temp;
        if (TextUtils.isEmpty(json)) {
            temp = new JSONObject();
        } else {
            temp = JsonUtils.parse(json);
        }
        final JSONObject jsonObject = temp;
        final long uid = AccountServiceProvider.getAccountService().getUid();
        HashMap<String, String> tags = com.cyvarel.live.base.push.core.PushManager.getTags();
        JSONObject channels = new JSONObject(tags);
        Logger2.debug("PushTraceManager", channels.toString());
        // The fingerprint combines uid and tags: uid 42 with tags {"a":"1"} encodes the string
        // 42{"a":"1"}, so a change of either user or channels changes cr.
        String cr = Base64Encoder.encode(uid + channels.toString());
        final long lastReportTime = jsonObject.has("key_push_register_time") ? jsonObject.optLong("key_push_register_time") : 0L;
        final String oldCr = jsonObject.has("key_push_register_cr") ? jsonObject.optString("key_push_register_cr") : null;
        Logger2.info("PushTraceManager", "RegisterCard CR:" + oldCr + "  Current CR:" + cr);
        // A report is skipped only when both the last one was under an hour ago (3,600,000 ms
        // either way) and the fingerprint is unchanged; for example, 30 minutes later with the
        // same cr returns, while 30 minutes later with new tags reports.
        if (Math.abs(System.currentTimeMillis() - lastReportTime) < 60L * 60L * 1000L && cr.equalsIgnoreCase(oldCr)) {
            return;
        }
        // The record is saved before the request, so further calls within the hour are throttled
        // even while the request is pending; registerPushChannels resets it if both attempts fail.
        final long reportTime =  System.currentTimeMillis();
        try {
            jsonObject.put("key_push_register_time", reportTime);
            jsonObject.put("key_push_register_cr", cr);
        } catch (JSONException tmpE) {
            tmpE.printStackTrace();
        }
        BackgroundSettings.getDefaultPrefs().edit().putString("key_push_register_cr", JsonUtils.toJsonString(jsonObject)).apply();
        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject1.put("channels", channels);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        registerPushChannels(true, jsonObject1);
    }

    public static void onMessageClicked(PushMessage message) {
        sendClickCallback(message, true);
    }

    public static void retryClickCallback(final PushMessage message, boolean retry) {
        sendClickCallback(message, retry);
    }

    /**
     * Posts the message's click_cb data to its url; nothing is sent unless the message has
     * content, a click_cb object, a non-empty url and a data object.
     */
    public static void sendClickCallback(final PushMessage message, final boolean retry) {
        if (message == null || message.content == null) {
            return;
        }
        JSONObject callback = message.content.optJSONObject("click_cb");
        if (callback == null) {
            return;
        }
        final String url = callback.optString("url");
        JSONObject data = callback.optJSONObject("data");
        if (data != null && retry) {
            data.optJSONObject("trace");
        }
        if (TextUtils.isEmpty(url) || data == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("data", data);
            int background = message.background;
            // A background value of 0 is treated as unset and left out of the request.
            if (background != 0) {
                params.put("background", background);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((DeviceApi) HttpEngine.createService(DeviceApi.class)).postToUrl(url, params)
                .observeOn(Schedulers.io())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the first attempt schedules a retry, and that retry passes false,
                        // so a click is posted at most twice, the second time 5000 ms after the
                        // first failure.
                        if (retry) {
                            PushThreadManager.getInstance().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    retryClickCallback(message, false);
                                }
                            }, 5 * 1000);
                        }
                        Logger2.debug("PushManager", "click callback failed! " + e);
                    }

                    @Override
                    public void onNext(Object ret) {
                        Logger2.debug("PushManager", "click callback success! ");
                    }
                });
    }

    public static void onMessageReceived(PushMessage message) {
        sendReceiveCallback(message, true);
    }

    public static void retryReceiveCallback(final PushMessage message, boolean retry) {
        sendReceiveCallback(message, retry);
    }

    /**
     * Like sendClickCallback but reads recv_cb; here a missing data object does not stop the post,
     * only an empty url does.
     */
    public static void sendReceiveCallback(final PushMessage message, final boolean retry) {
        if (message == null || message.content == null) {
            return;
        }
        JSONObject callback = message.content.optJSONObject("recv_cb");
        if (callback == null) {
            return;
        }
        final String url = callback.optString("url");
        JSONObject data = callback.optJSONObject("data");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("data", data);
            int background = message.background;
            if (background != 0) {
                params.put("background", background);
            }
            int display = message.display;
            if (display != 0) {
                params.put("display", display);
            } else {
                // When the message gives no display value, it is 1 if PushManager2 reports the app
                // as showing and -1 otherwise.
                params.put("display", PushManager2.getInstance().isAppShowing() ? 1 : -1);
            }
            params.put("recv_ts", System.currentTimeMillis());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((DeviceApi) HttpEngine.createService(DeviceApi.class)).postToUrl(url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // As with clicks, at most one retry, scheduled 5000 ms after the first
                        // failure.
                        if (retry) {
                            PushThreadManager.getInstance().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    retryReceiveCallback(message, false);
                                }
                            }, 5 * 1000);
                        }
                        Logger2.debug("PushManager", "receive callback failed! " + e);
                    }

                    @Override
                    public void onNext(Object ret) {
                        Logger2.debug("PushManager", "receive callback success! ");
                    }
                });
    }
}
