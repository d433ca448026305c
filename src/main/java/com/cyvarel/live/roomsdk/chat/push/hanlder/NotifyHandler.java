/*
 * Entry point for raw push JSON. It parses the string and routes by "type" in a fixed priority:
 * NotifyParser types, comment and feed types, fan types, registered listeners, a table of
 * hard-coded types, and finally a "list" of system push entries. The first route that matches
 * handles the message and no later route sees it. The static listener list is shared by all
 * callers, and dispatch is synchronized so messages are routed one at a time.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder;

import android.text.TextUtils;

import com.cyvarel.live.base.biz.favorability.NicknameManager;
import com.cyvarel.live.base.biz.home.RoomRecommendDialogEvent;
import com.cyvarel.live.base.biz.push.PushJumpEvent;
import com.cyvarel.live.base.biz.push.PushPermissionEvent;
import com.cyvarel.live.base.push.core.PushMessage;
import com.cyvarel.live.roomsdk.chat.push.data.Notify;
import com.cyvarel.live.roomsdk.chat.push.service.PushDispatcher;
import com.cyvarel.live.util.json.JsonUtils;

import event.ReportUtils;
import app.log.Logger2;
import notification.NotifyDispatcher;
import app.push.PushAlert;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotifyHandler {

    /**
     * Plug-in route for types not claimed by the built-in handlers. A JSONException thrown from
     * onMessage propagates out of dispatchMessage.
     */
    public interface TypeListener {

        boolean accepts(int type);

        void onMessage(int type, JSONObject payload) throws JSONException;
    }

    /**
     * Listeners are asked in registration order, so an earlier listener wins when two accept the
     * same type.
     */
    public static ArrayList<TypeListener> listeners = new ArrayList<>();

    public static void addListener(TypeListener listener) {
        // Null and already-registered listeners (by equals) are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Plain sign flip: 42 becomes -42. Long.MIN_VALUE wraps to itself.
     */
    public static long negateId(long id) {
        return -id;
    }

    /**
     * Static synchronized, so concurrent calls serialize on the class.
     */
    public static synchronized void dispatchMessage(String json) throws JSONException {
        JSONObject msgJson = JsonUtils.toJSONObject(json);
        final int type = msgJson.optInt("type");
        Logger2.debug("NotifyHandler", "type : [" + type + "]");
        Logger2.debug("NotifyHandler", "msg : " + msgJson);
        if (NotifyParser.isSupportedType(type)) {
            NotifyParser.parseNotify(msgJson);
        } else if (CommentPushHandler.isCommentType(type)) {
            CommentPushHandler.handleCounterPush(msgJson);
        } else if (FansPushHandler.isFansType(type)) {
            FansPushHandler.handleFans(msgJson);
        } else {
            // Only reached for types none of the three built-in checks claimed; the first
            // accepting listener ends dispatch, skipping the hard-coded table below.
            for (TypeListener listener : listeners) {
                if (listener != null && listener.accepts(type)) {
                    listener.onMessage(type, msgJson);
                    return;
                }
            }
            if (type == 3300) {
                ChangeContentRegionHandler.dispatchMessage(type, msgJson);
            } else if (type == 3200) {
                LorvoNiaMessageHandler.dispatch(type, msgJson);
            } else if (type == 2202) {
                VipHandler.INSTANCE.postToMainThread(type, msgJson);
            } else if (type == 2203 || type == 3400) {
                // 2203, 3400 and 3600 all go to the same task handler.
                TaskMessageHandler.INSTANCE.dispatch(type, msgJson);
            } else if (type == 3600) {
                TaskMessageHandler.INSTANCE.dispatch(type, msgJson);
            } else if (type == 3100 || type == 3101) {
                IntimacyMessageHandler.INSTANCE.dispatch(type, msgJson);
            } else if (type == 10087) { //昵称推送
                NicknameManager.INSTANCE.getNicknameList();
            } else if (type == 146) {
                long ct = msgJson.optLong("ct");
                long toMid = msgJson.optLong("to_mid");
                handleNoticeCounter(ct, toMid, msgJson);
            }  else if (type == 20000001) {     //推荐房间的消息
                // The event receives to_mid as its number and the raw src value as a string.
                long ct = msgJson.optLong("to_mid");
                String optString = msgJson.optString("src");
                EventBus.getDefault().post(new RoomRecommendDialogEvent(ct, optString));
            } else if (type == 20000002) {     //通知权限的弹窗
                // Fields are read from the nested src object; a missing src drops the message.
                JSONObject src = msgJson.optJSONObject("src");
                if (src == null) {
                    return;
                }

                String title = src.optString("title");
                String content = src.optString("content");
                String imageUrl = src.optString("image_url");
                String name = src.optString("name");
                String pushType = src.optString("type");
                EventBus.getDefault().post(new PushPermissionEvent(title, content, imageUrl, name, pushType));
            } else if (type == 20000003) {     //跳转的弹窗
                // Unlike the case above, these fields are read from the top level of the message.
                String title = msgJson.optString("title");
                String content = msgJson.optString("content");
                String imageUrl = msgJson.optString("image_url");
                String jumpUrl = msgJson.optString("jump_url");
                String pushType = msgJson.optString("type");

                EventBus.getDefault().post(new PushJumpEvent(title, content, imageUrl, jumpUrl, pushType));
            } else if (type == 2205 || type == 2206 || type == 2208) {
                // A new ReportUtils event is posted before the message is handed to SVipHandler.
                EventBus.getDefault().post(new ReportUtils());
                SVipHandler.INSTANCE.postToMainThread(type, msgJson);
            } else {
                // Fallback for any other type: the message must carry a "list" of entries, each
                // with a data object holding an aps object and its own type.
                JSONArray pushMessageArray = msgJson.optJSONArray("list");
                if (pushMessageArray == null || pushMessageArray.length() == 0) {
                    Logger2.debug("NotifyHandler", "empty push list");
                    return;
                }
                // The first entry with an aps object and data type 900, 999, 2 or 4 ends the whole
                // dispatch, whether or not it is pushed; later entries are never read.
                for (int i = 0; i < pushMessageArray.length(); i++) {
                    JSONObject messageJSONObject = pushMessageArray.optJSONObject(i);
                    JSONObject normalJSONObject = messageJSONObject.optJSONObject("data");
                    if (normalJSONObject == null) {
                        continue;
                    }
                    JSONObject pushJSONObject = normalJSONObject.optJSONObject("aps");
                    int messageType = normalJSONObject.optInt("type");
                    if (pushJSONObject != null) {
                        // The data type is copied into the aps object before parsing, and the
                        // alert is read from a further aps nested inside it; an empty alert body
                        // drops the push.
                        if (messageType == 900 || messageType == 999) {
                            try {
                                pushJSONObject.put("type", messageType);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            JSONObject apsJSONObject = pushJSONObject.optJSONObject("aps");
                            PushAlert pushAlert = new PushAlert(apsJSONObject);
                            if (TextUtils.isEmpty(pushAlert.body)) {
                                return;
                            }

                            PushMessage pushMessage = PushMessage.commonParser(pushJSONObject, "zy");
                            PushDispatcher.getInstance().onPush(1, "zy", pushMessage);
                            return;
                        }
                        if (messageType == 2 || messageType == 4) {
                            try {
                                pushJSONObject.put("type", messageType);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            JSONObject apsJSONObject = pushJSONObject.optJSONObject("aps");
                            PushAlert pushAlert = new PushAlert(apsJSONObject);
                            if (TextUtils.isEmpty(pushAlert.body)) {
                                return;
                            }
                            PushMessage pushMessage = PushMessage.commonParser(pushJSONObject, "zy");
                            PushDispatcher.getInstance().onPush(1, "zy", pushMessage);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a type-146 notify whose id and tid are both src.tid, with count as the review count
     * and cover as the thumbnail.
     */
    public static void handleNoticeCounter(long ct, long toMid, JSONObject msg) {
        JSONObject src = msg.optJSONObject("src");
        JSONObject newObj = msg.optJSONObject("new");
        long tid = src.optLong("tid");
        long cover = src.optLong("cover");
        int count = src.optInt("count");
        JSONArray users = new JSONArray();
        try {
            long srcAvatar = src.optLong("avatar");
            String srcName = src.optString("name");
            JSONObject srcUserObj = new JSONObject();
            srcUserObj.put("avatar", srcAvatar);
            srcUserObj.put("name", srcName);
            // With both avatars and names arrays present, up to three pairs are used, limited by
            // the shorter array: 5 names and 4 avatars give 4 pairs, of which 3 become users.
            JSONArray newAvatars = newObj == null ? null : newObj.optJSONArray("avatars");
            JSONArray newNames = newObj == null ? null : newObj.optJSONArray("names");
            int len = 0;
            if (newAvatars != null && newNames != null) {
                len = Math.min(newNames.length(), newAvatars.length());
            }
            // When new yields no pairs, the single src user stands in as the only member.
            if (len <= 0) {
                users.put(srcUserObj);
            }
            for (int i = 0; i < Math.min(len, 3); ++i) {
                String name = newNames.optString(i);
                // getLong throws on a non-numeric avatar. The catch then keeps only the users
                // added before it, and the notify is still built and dispatched.
                long avatar = newAvatars.getLong(i);
                JSONObject userObj = new JSONObject();
                userObj.put("avatar", avatar);
                userObj.put("name", name);
                users.put(userObj);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Notify notify = new Notify.NotifyBuilder().setOwner(toMid).setType(146)
                .setId(tid).setTid(tid).setSource(src).setReview(count)
                .setMembers(users).setThumbnail(cover).setTime(ct).build();
        NotifyDispatcher.dispatch(notify);
    }
}
