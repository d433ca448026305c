/*
 * Keeps the local chat store in step with the chat server and sends outgoing messages. Sync asks
 * for sessions newer than the latest stored message id and calls itself again while pages return
 * sessions; the static lastSyncKey ends the loop once that id stops moving. Sending builds a
 * request from the session and chat, and on the reply writes the server id, time and session id
 * back through ChatDao. Images and voice are uploaded first, and voice goes through
 * MediaUploadObserver and MediaUploadCallback, which call back into forwardSend. Marking a session
 * read clears local unread state before telling the server.
 */
package com.cyvarel.live.roomsdk.chat.push;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.chat.ChatSendCallback;
import app.chat.api.ChatApi2;
import app.error.ErrorToast;
import app.log.Logger2;
import net.syrovel.NetworkMonitor;

import com.cyvarel.live.api.bridging.liveroom.api.LiveRoomBridge2;
import com.cyvarel.live.base.biz.chat.RoomChatService;
import com.cyvarel.live.base.infra.upload.Uploader;
import com.cyvarel.live.base.net.HttpEngine;
import com.cyvarel.live.base.net.bean.EmptyData;
import com.cyvarel.live.base.push.core.PushManager2;
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType;
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider;
import com.cyvarel.live.roomsdk.bean.media.LocalMedia;
import com.cyvarel.live.roomsdk.chat.message.CrumbManager;
import com.cyvarel.live.roomsdk.chat.push.data.Chat;
import com.cyvarel.live.roomsdk.chat.push.data.XSession;
import com.cyvarel.live.roomsdk.chat.push.event.FlagEvent;
import com.cyvarel.live.roomsdk.chat.push.event.EmptyEventTwo;
import com.cyvarel.live.roomsdk.chat.push.event.EmptyEventThree;
import com.cyvarel.live.roomsdk.chat.push.service.WfMessageService;
import com.cyvarel.live.im.biz.detail.util.ChatDetailReporter;
import com.cyvarel.live.util.json.JsonUtils;
import com.cyvarel.live.util.storage.PathManager;

import callbacks.UploadCallback2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import chatstore.ChatDao;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MsgSyncManager {
    /**
     * Latest local message id seen by the previous sync page, shared by all callers; -1 means
     * none, and every sync that is not a continuation resets it to -1.
     */
    public static long lastSyncKey = -1;

    /**
     * Static entry the sync observer uses to request the next page; it only forwards to
     * fetchMessages on the given manager.
     */
    public static void forwardSync(MsgSyncManager manager, Context context, int sessionType, boolean includeOthers) {
        manager.fetchMessages(context, sessionType, includeOthers);
    }

    /**
     * Lets MediaUploadObserver and MediaUploadCallback reach sendMessage on the manager they were
     * given.
     */
    public static void forwardSend(MsgSyncManager manager, XSession session, Chat chat, long localId, ChatSendCallback callback) {
        manager.sendMessage(session, chat, localId, callback);
    }

    /**
     * Builds a chat that carries only a timestamp and the time-divider layout, with an empty
     * avatar.
     */
    public static Chat createTimeChat(long time) {
        Chat timeChat = new Chat();
        timeChat.time = time;
        timeChat.layoutType = ChatDetailViewType.TYPE_TIME.getLayoutRes();
        timeChat.avatar = "";
        return timeChat;
    }

    /**
     * Math.abs makes the order of the two times irrelevant, and only a gap above 300 in their
     * units yields a divider. For example, lastTime 1000 and currentTime 1301 give 301, so a
     * divider for 1301 is returned. A currentTime of 1300 gives exactly 300, so the result is
     * null.
     */
    public static Chat createTimeDividerIfNeeded(long lastTime, long currentTime) {
        if (Math.abs(currentTime - lastTime) > 5 * 60) {
            return createTimeChat(currentTime);
        }
        return null;
    }

    /**
     * Saves the page's sessions under the given type, then reports whether another page should be
     * requested. The result is true only when the save returns true and the array is not empty.
     * The save always runs first, so even an empty page is handed to ChatDao.
     */
    public static Boolean hasSessionsInResponse(int sessionType, JSONObject data) {
        JSONArray sessions = data.optJSONArray("sessions");
        return ChatDao.saveSessions(sessionType, sessions) && sessions.length() > 0;
    }

    public static JSONObject applySendResponse(Chat chat, XSession session, JSONObject data) {
        // When msgid is 0 or absent, the localid echoed in the reply is used as the message id
        // instead.
        long localId = data.optLong("localid");
        long sessionId = data.optLong("session_id");
        long msgId = data.optLong("msgid");
        if (msgId == 0) msgId = localId;
        long timeStamp = data.optLong("time");
        // For images (type 2), a non-empty imgs string from the server replaces the local content.
        if (chat.type == 2) {
            String imgs = data.optString("imgs");
            if (!TextUtils.isEmpty(imgs)) chat.content = imgs;
        }
        // A note from the server is merged into the content JSON. If the content does not parse as
        // a JSON object, the note is dropped and the content is kept.
        if (!TextUtils.isEmpty(data.optString("note"))) {
            try {
                JSONObject json = new JSONObject(chat.content);
                json.put("note", data.optString("note"));
                chat.content = json.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Status 0 is written on this success path, while the failure paths in these files write
        // 2. The key passed to saveChat is the localid from the reply, not a caller's value.
        chat.id = msgId;
        chat.status = 0;
        chat.time = timeStamp;
        ChatDao.saveChat(session, chat, localId);
        // Storing the server session id makes later sends include session_id, since sendMessage
        // adds it only when it is above 0.
        session.session_id = sessionId;
        session.x_last_msg_id = msgId;
        session.time = timeStamp;
        session.unread = 0;
        ChatDao.saveSession(session);
        // Returned unchanged so the observer's onNext receives the raw reply.
        return data;
    }

    /**
     * Request body for markRead; msgid carries the highest message id stored for the session.
     */
    public static JSONObject buildMarkReadParams(long fromUid, long sessionId, int sessionType, long maxMsgId) {
        JSONObject json = new JSONObject();
        try {
            json.put("session_id", sessionId);
            json.put("session_type", sessionType);
            json.put("fromuser", fromUid);
            json.put("msgid", maxMsgId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * The start id is exclusive except for type 32. With lastMsgId 500, mask 21 asks from 501,
     * while mask 32 asks from 500. A lastMsgId of 0 sends 0 rather than 1. pageIndex is written as
     * limit, and fetchMessages passes 100.
     */
    public static JSONObject buildSyncParams(long lastMsgId, long pageIndex, int type) {
        JSONObject json = new JSONObject();
        try {
            if (type == 32) {
                json.put("msgid_begin", lastMsgId);
            } else {
                json.put("msgid_begin", lastMsgId != 0 ? lastMsgId + 1 : 0);
            }
            json.put("mask", type);
            json.put("anonymous_mask", 1);
            json.put("limit", pageIndex);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Prepares voice content for upload on an io thread from uploadVoiceThenSend. Content without
     * a name, or whose fmt is not wav, is returned as parsed. For a wav, it first deletes any .aac
     * with the same base name in the chat dir. It returns null when the wav file is gone, and
     * MediaUploadObserver turns null into an error callback. If the .aac exists afterwards, the
     * content is pointed at it, the wav is deleted and the chat is saved. Otherwise fmt stays wav
     * with the original path.
     */
    public static JSONObject convertWavToAac(Chat item, XSession session, long localId, Chat fresh)
    {
        JSONObject json = JsonUtils.parseObject(item.content);
        String fmt = json.optString("fmt");
        String name = json.optString("name");
        if (TextUtils.isEmpty(name)) {
            return json;
        }
        // Base name before the last dot: rec.wav gives rec and so rec.aac; a dot at index 0, or no
        // dot, keeps the whole name, so .wav gives .wav.aac.
        int i = name.lastIndexOf(".");
        String prefix = i > 0 ? name.substring(0, i) : name;
        File aac = new File(PathManager.getInstance().getChatDir(), prefix + ".aac");
        if (!"wav".equalsIgnoreCase(fmt)) {
            return json;
        }

        // The old .aac is removed before the wav check, so it is deleted even when the method then
        // returns null.
        if (aac.exists()) {
            aac.delete();
        }

        String path = json.optString("path");

        File wav = new File(path);

        if(!wav.exists()){
            Logger2.info("MsgSyncManager","文件不存在");
            return null;
        }

        if(aac.exists()){
            try {
                json.put("fmt", "aac");
                json.put("path", aac.getAbsolutePath());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if(wav.exists()){
                wav.delete();
            }

            // Only this branch persists the changed content; the else branch alters just the
            // returned JSON.
            item.content = JsonUtils.toJsonString(json);

            ChatDao.saveChat(session, item, localId);
        }else {
            try {
                json.put("fmt", "wav");
                json.put("path", path);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return json;
    }

    /**
     * Maps a message type, and whether the current user sent it, to a layout resource. Many types
     * have separate self and other layouts, and some share one. Any type not listed keeps
     * TYPE_SUPPORT. For example, type 1 with isSelf true gives TYPE_TEXT_SELF, and type 9999 gives
     * TYPE_SUPPORT.
     */
    public static int getLayoutResForType(boolean isSelf, int type, String subType) {
        int keyPosition;
        ChatDetailViewType key = ChatDetailViewType.TYPE_SUPPORT;
        switch (type) {
            case 1:
                key = isSelf ? ChatDetailViewType.TYPE_TEXT_SELF : ChatDetailViewType.TYPE_TEXT;
                break;
            case 2:
                key = isSelf ? ChatDetailViewType.TYPE_IMAGE_SELF : ChatDetailViewType.TYPE_IMAGE;
                break;
            case 101:
                key = ChatDetailViewType.TYPE_USER_INFO;
                break;
            case 1003:
                key = isSelf ? ChatDetailViewType.TYPE_SELF_OP : ChatDetailViewType.TYPE_OP;
                break;
            case 1007:
                key = isSelf ? ChatDetailViewType.TYPE_SELF_SP : ChatDetailViewType.TYPE_SP;
                break;
            case 1005:
                key = isSelf ? ChatDetailViewType.TYPE_GIFT_SELF : ChatDetailViewType.TYPE_GIFT;
                break;
            case 1002:
                key = ChatDetailViewType.TYPE_LEVEL;
                break;
            case 1012:
                key = ChatDetailViewType.TYPE_VOICE;
                break;
            case 1001:
                key = isSelf ? ChatDetailViewType.TYPE_SELF_IMAGE_TEXT : ChatDetailViewType.TYPE_IMAGE_TEXT;
                break;
            case 1014:
                key = isSelf ? ChatDetailViewType.TYPE_IMAGE_TEXT_1_SELF : ChatDetailViewType.TYPE_IMAGE_TEXT_1;
                break;
            case 1010:
                key = ChatDetailViewType.TYPE_JUMP_TIP;
                break;
            case 1004:
                key = ChatDetailViewType.TYPE_SYSTEM;
                break;
            case 1011:
                // When someone else sent it, type 1011 uses the plain TYPE_TEXT layout.
                key = isSelf ? ChatDetailViewType.TYPE_TIP_TEXT_SELF : ChatDetailViewType.TYPE_TEXT;
                break;
            case 1008:
            case 6668:
                key = ChatDetailViewType.TYPE_SYS_STATUS;
                break;
            case 6666:
            case 6667:
                key = ChatDetailViewType.TYPE_INTIMACY_INVITE;
                break;
            case 4001:
            case 4003:
                key = ChatDetailViewType.TYPE_INVITE_UNION;
                break;
            case 4004:
                key = ChatDetailViewType.TYPE_INVITE_BD;
                break;
            case 30000:
                key = ChatDetailViewType.TYPE_APPLY_ROOM;
                break;
            case 8001:
                key = isSelf ? ChatDetailViewType.SVIP_UNBLOCK_MSG_SELF : ChatDetailViewType.SVIP_UNBLOCK_MSG_OTHER;
                break;
            case 2023:
                key = isSelf ? ChatDetailViewType.TYPE_GIFTWALL_REWARD_REQUEST_SELF : ChatDetailViewType.TYPE_GIFTWALL_REWARD_REQUEST;
                break;
            case 2024:
                key = isSelf ? ChatDetailViewType.TYPE_GIFTWALL_REWARD_SUCCESS_SELF : ChatDetailViewType.TYPE_GIFTWALL_REWARD_SUCCESS;
                break;
            case 2025:
                key = ChatDetailViewType.TYPE_USER_GAME_INVITE;
                break;
            case 4010:
                key = isSelf ? ChatDetailViewType.TYPE_BROKER_INVITE_CARD_SELF : ChatDetailViewType.TYPE_BROKER_INVITE_CARD_OTHER;
                break;
            case 4011:
                key = isSelf ? ChatDetailViewType.TYPE_ANCHOR_INVITE_CARD_SELF : ChatDetailViewType.TYPE_ANCHOR_INVITE_CARD_OTHER;
                break;
            case 4012:
                key = isSelf ? ChatDetailViewType.TYPE_UNBIND_APPLY_CARD_SELF : ChatDetailViewType.TYPE_UNBIND_APPLY_CARD_OTHER;
                break;
            case 4013:
                key = isSelf ? ChatDetailViewType.TYPE_ADJUST_COMMISSION_CARD_SELF : ChatDetailViewType.TYPE_ADJUST_COMMISSION_CARD_OTHER;
                break;
            case 4014:
                key = ChatDetailViewType.TYPE_SYSTEM_OP_CARD;
                break;
            case 30001:
                key = isSelf ? ChatDetailViewType.TYPE_GUILD_TRANSFER_SELF : ChatDetailViewType.TYPE_GUILD_TRANSFER_OTHER;
                break;
            case 21990:
                key = ChatDetailViewType.TYPE_FAMILY_INVITE;
                break;
        }
        keyPosition = key.getLayoutRes();
        return keyPosition;
    }

    /**
     * Returns the instance held by SingletonHolder.
     */
    public static MsgSyncManager getInstance() {
        return SingletonHolder.get();
    }

    /**
     * After WfMessageService's reset, a logged-in user also gets ChatSessionHelper reset and a
     * fresh sync of type 1. The null context makes fetchMessages use isLoggedIn rather than
     * checkLogin.
     */
    public void restartSync() {
        WfMessageService.resetTokenAndSync();
        if (AccountServiceProvider.getAccountService().isLoggedIn()) {
            ChatSessionHelper.reset();
            refreshMessages(null, 1);
        }
    }

    /**
     * Starts a sync from the first page; includeOthers false resets lastSyncKey, so the repeat
     * guard in fetchMessages cannot stop it.
     */
    public void refreshMessages(final Context context, final int type) {
        fetchMessages(context, type, false);
    }

    /**
     * Fetches one page of sessions newer than the latest stored message id. When the page has
     * sessions, it calls itself with includeOthers true for the next page. Only such continuation
     * calls compare the latest id with lastSyncKey. An Activity context goes through checkLogin
     * with that context, while any other context, including null, only checks isLoggedIn.
     */
    public final void fetchMessages(final Context context, final int sessionType, final boolean includeOthers) {
        if (AccountServiceProvider.getAccountService() == null) {
            return;
        }
        if (context instanceof Activity) {
            if (!AccountServiceProvider.getAccountService().checkLogin(context)) {
                return;
            }
        } else {
            if (!AccountServiceProvider.getAccountService().isLoggedIn()) {
                return;
            }
        }

        // Example: a fresh sync with latest id 500 sets lastSyncKey to 500 and asks from 501. If
        // saving that page moves the latest id to 620, the next call asks from 621. If it stays at
        // 500, the next call finds 500 equal to lastSyncKey and returns, which ends the loop.
        if (!includeOthers) lastSyncKey = -1;
        long latestMessageId = ChatDao.getLatestMsgId(sessionType);
        if (includeOthers && lastSyncKey == latestMessageId) {
            return;
        }
        lastSyncKey = latestMessageId;
        // Session type 1 is sent with mask 21, and other types are sent as they are. The mode also
        // selects the completion event.
        final int mode = sessionType == 1 ? 21 : sessionType;

        ChatApi2 chatService = HttpEngine.createService(ChatApi2.class);
        // Each reply is mapped to whether sessions were saved; onNext drives paging and
        // onCompleted posts events, once per page request, continuations included.
        chatService.createSession(buildSyncParams(latestMessageId, 100, mode))
                .map(data -> hasSessionsInResponse(sessionType, data))
                .onBackpressureBuffer().subscribe(new Observer<Boolean>() {
                    @Override
                    public void onCompleted() {
                        // Mode 1004 posts EmptyEventTwo; any other mode posts an enabled FlagEvent
                        // followed by EmptyEventThree.
                        if (1004 == mode) {
                            EventBus.getDefault().post(new EmptyEventTwo());
                        } else {
                            FlagEvent flagEvent = new FlagEvent();
                            flagEvent.enabled = true;
                            EventBus.getDefault().post(flagEvent);
                            EventBus.getDefault().post(new EmptyEventThree());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger2.error("MsgSyncManager", e);
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Boolean hasNext) {
                        // For types 32, 2 and 8 the stored sessions of that type are refreshed
                        // before the next page; every non-empty page also reloads crumb counts.
                        if (hasNext) {
                            if (sessionType == 32 || sessionType == 2 || sessionType == 8) {
                                ChatDao.refreshSessionsOfType(sessionType);
                            }
                            CrumbManager.getInstance().reloadCrumbCount();
                            // The continuation passes null context, so it relies on isLoggedIn and
                            // on lastSyncKey to stop.
                            forwardSync(MsgSyncManager.this, null, sessionType, true);
                        }
                    }
                });
    }

    /**
     * Resends a stored message, using its current id as the local id. Types 2, 8 and 32 have their
     * session reopened, and the session is saved with status 0 in every case. Offline, the chat is
     * saved with status 2 and the callback gets an error with no request sent. Otherwise images
     * and voice take their upload paths, and every other type is sent directly.
     */
    public void resendMessage(final XSession session, final Chat chat,final ChatSendCallback callback) {
        long localId = chat.id;
        if ((session.session_type == 2) || (session.session_type == 8) ||
                (session.session_type == 32)) {
            ChatDao.reopenSession(session);
        }
        session.status = 0;
        ChatDao.saveSession(session);

        if (!NetworkMonitor.isConnected()) {
            chat.status = 2;
            ChatDao.saveChat(session, chat, localId);
            if (callback != null) {
                callback.onError(localId,chat,null);
            }
        } else {
            switch (chat.type) {
                case 2:
                    uploadImageThenSend(session, chat, callback, localId);
                    break;
                case 1012:
                    uploadVoiceThenSend(session, chat, callback, localId);
                    break;
                default:
                    sendMessage(session, chat, localId, callback);
                    break;
            }

        }
    }

    /**
     * Uploads a type 2 chat's local image when the content has a path but no server id (id 0),
     * then stores the returned id and md5, removes the path, saves and sends. Content that already
     * has an id, or has no path, is sent as it is.
     */
    public final void uploadImageThenSend(final XSession session, final Chat chat, final ChatSendCallback callback, final long localId) {
        JSONObject json = JsonUtils.parseObject(chat.content);
        long id = json.optLong("id");
        int w = json.optInt("w");
        int h = json.optInt("h");
        String path = json.optString("path");
        if (id == 0 && !TextUtils.isEmpty(path)) {
            Uploader uploader = new Uploader("chat");
            // Width, height and path for the upload come from the content JSON.
            final LocalMedia media = new LocalMedia();
            media.width = w;
            media.height = h;
            media.path = path;
            media.type = 2;
            uploader.upload(Collections.singletonList(media), "chat", null, new UploadCallback2() {
                @Override
                public void onSuccess(List list, List failEle, ArrayList redirectBeans) {
                    try {
                        // id and md5 are read back from the same LocalMedia object that was passed
                        // to upload.
                        json.put("id", media.id);
                        json.put("md5", media.md5);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Without path and with id set, a later call for this chat takes the direct
                    // send branch and skips the upload.
                    json.remove("path");
                    chat.content = JsonUtils.toJsonString(json);
                    ChatDao.saveChat(session, chat, localId);
                    forwardSend(MsgSyncManager.this, session, chat, localId, callback);
                }

                @Override
                public void onError(Throwable e) {
                    // The content is left unchanged here, so a resend tries the upload again.
                    chat.status = 2;
                    ErrorToast.showThrowableParsed(e);
                    ChatDao.saveChat(session, chat, localId);
                    if (callback != null) {
                        callback.onError(localId, chat, null);
                    }
                }
            });
        } else {
            sendMessage(session, chat, localId, callback);
        }
    }

    /**
     * Converts the voice content on an io thread with convertWavToAac, then hands the result to
     * MediaUploadObserver on the main thread. The observer uploads the file if needed before
     * sending.
     */
    public final void uploadVoiceThenSend(final XSession session, final Chat item, final ChatSendCallback callback, final long localId) {
        Observable.just(item)
                .map(fresh -> convertWavToAac(item, session, localId, fresh))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MediaUploadObserver(this, item, session, localId, callback));
    }

    /**
     * Builds the chat request, sends it, and on the reply saves the server's ids through
     * applySendResponse before reporting to the callback. The request holds type chat, a data
     * object with message and session fields, whereOpen as from, and the LiveRoomBridge2 member id
     * as room_id. currentTime goes out as client_router_id and is reused in both send reports.
     */
    public final void sendMessage(final XSession session, final Chat chat, final long localId, final ChatSendCallback callback) {
        JSONObject req = new JSONObject();

        final long currentTime = System.currentTimeMillis();
        try {
            req.put("type", "chat");
            JSONObject data = new JSONObject();
            data.put("localid", localId);
            data.put("session_type", session.session_type);
            if (session.session_type == 8) {
                data.put("xroom_id", session.x_room_id);
            }

            // For session type 2, anonymous_type is 1 only when the room data holds anonymous_type
            // 1; missing room data or any other value sends 0.
            if (session.session_type == 2) {
                JSONObject roomInfo = session.x_room.room_data;
                if (roomInfo == null) {
                    data.put("anonymous_type", 0);
                } else {
                    if (roomInfo.has("anonymous_type") && 1 == roomInfo.optInt("anonymous_type")) {
                        data.put("anonymous_type", 1);
                    } else {
                        data.put("anonymous_type", 0);
                    }
                }
            }

            // Voice content is cut down to fmt, uri and duration. getString throws when fmt or uri
            // is missing, and the outer catch then stops before data is added to req.
            if (chat.type == 1012) {
                JSONObject json = JsonUtils.parseObject(chat.content);
                JSONObject content = new JSONObject();
                content.put("fmt", json.getString("fmt"));
                content.put("uri", json.getString("uri"));
                content.put("duration", json.optLong("duration"));
                data.put("content", JsonUtils.toJsonString(content));
            } else {
                // Text goes out as plain content; locally it is kept wrapped as {content, newContent: 1}
                if (chat.type == 1 && !TextUtils.isEmpty(chat.content)) {

                    try{
                        JSONObject jsonObj =  JsonUtils.parseObject(chat.content);

                        // Wrapped content (newContent 1 with a non-empty inner content) sends the
                        // inner text and stays as it is. For example, {content: hi, newContent: 1}
                        // sends hi. Anything else sends chat.content raw and is then wrapped, so a
                        // second send of the same chat takes the first branch.
                        if(jsonObj != null && jsonObj instanceof JSONObject){

                            int newContent = jsonObj.optInt("newContent");
                            boolean canParseJsonContent  = !TextUtils.isEmpty(jsonObj.optString("content"));

                            if(1 == newContent && canParseJsonContent){
                                data.put("content",jsonObj.optString("content"));
                            }else{
                                data.put("content", chat.content);

                                JSONObject json = new JSONObject();
                                json.put("content", chat.content);
                                json.put("newContent", 1);
                                chat.content = JsonUtils.toJsonString(json);
                            }
                        }else{
                            data.put("content", chat.content);

                            JSONObject json = new JSONObject();
                            json.put("content", chat.content);
                            json.put("newContent", 1);
                            chat.content = JsonUtils.toJsonString(json);
                        }

                    }catch (Exception ex){
                        // the rest of the message is still sent
                    }

                }else if (chat.type != 1){
                    // Non-text types send content unchanged; a type 1 chat with empty content
                    // reaches neither branch and sends no content field.
                    data.put("content", chat.content);
                }
            }

            data.put("icon_url", session.icon_url);
            data.put("fromuser", session.x_mask.id);
            data.put("touser", session.x_sid);
            data.put("mtype", chat.type);
            // session_id is added only once the session holds a server id above 0, which
            // applySendResponse stores from an earlier reply.
            if (session.session_id > 0) {
                data.put("session_id", session.session_id);
            }
            // client_router_id carries the send time in milliseconds, the same value given to the
            // reporter.
            HashMap<String, String> extraMap = new HashMap<>(1);
            extraMap.put("client_router_id", String.valueOf(currentTime));
            data.put("me_live_exts", extraMap);
            req.put("data", data);

            req.put("from", chat.whereOpen);
            long roomId = LiveRoomBridge2.getInstance().getMemberId();
            req.put("room_id", roomId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ChatApi2 chatService = HttpEngine.createService(ChatApi2.class);
        // applySendResponse runs inside map, so the chat and session are saved before the
        // main-thread observer sees the reply. An exception thrown there reaches onError instead.
        chatService.sendMessage(req)
                .map(data -> applySendResponse(chat, session, data))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                               @Override
                               public void onError(Throwable e) {

                                   Logger2.error("MsgSyncManager", e);

                                   e.printStackTrace();
                                   // Status 2 is set on the shared chat object and saved before
                                   // the callback receives it.
                                   chat.status = 2;
                                   ChatDao.saveChat(session, chat, localId);
                                   if (callback != null) {
                                       callback.onError(localId,chat,e);
                                   }

                                   // A throwable without a message is reported as UNKNOWN-ERROR,
                                   // so the report never carries null.
                                   String errorMsg = e.getMessage() != null ? e.getMessage()
                                           : "UNKNOWN-ERROR";
                                   ChatDetailReporter.INSTANCE.reportMsgSend(
                                           AccountServiceProvider.getAccountService().getUserId()
                                           , session.x_other.id
                                           , String.valueOf(currentTime)
                                           , "old",
                                           false, errorMsg);

                               }

                               @Override
                               public void onCompleted() {
                               }

                               @Override
                               public void onNext(JSONObject data) {
                                   // Success posts EmptyEventThree, the same event a non-1004 sync
                                   // completion posts, and reloads crumb counts before the
                                   // callback.
                                   EventBus.getDefault().post(new EmptyEventThree());
                                   CrumbManager.getInstance().reloadCrumbCount();
                                   if (callback != null) {
                                       callback.onSuccess(localId, chat);
                                   }

                                   ChatDetailReporter.INSTANCE.reportMsgSend(
                                           AccountServiceProvider.getAccountService().getUserId()
                                           , session.x_other.id
                                           , String.valueOf(currentTime)
                                           , "old", true, "");
                               }
                           }
                );
    }

    /**
     * Clears the session's notification and local unread state, and refreshes stored sessions for
     * types 2, 8 and 32. Then, only if the session has a server id of at least 1 and a stored
     * message id above 0, it sends markRead up to that id. A successful markRead leads on to
     * reportChatRead.
     */
    public void markSessionRead(final XSession session) {
        PushManager2.getInstance().cancelNotification(getSessionNotifyId(session));
        ChatDao.clearUnread(session);
        if (session.session_type == 2
                || session.session_type == 8
                || session.session_type == 32) {
            ChatDao.refreshSessionsOfType(session.session_type);
        }
        // A session without a server id, or with no stored messages, stops after the local
        // cleanup.
        if (session.session_id < 1) return;
        long maxMsgId = ChatDao.getMaxMsgId(session);
        if (maxMsgId == 0) return;

        ChatApi2 chatService = HttpEngine.createService(ChatApi2.class);
        chatService.markRead(buildMarkReadParams(session.x_mask.id, session.session_id, session.session_type, maxMsgId))
                .subscribe(new Observer<EmptyData>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger2.error("MsgSyncManager", e);
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(EmptyData data) {
                        // reportChatRead repeats the local cleanup and the same guards before its
                        // own server call.
                        reportChatRead(session);
                    }
                });
    }

    /**
     * Long.hashCode xors the high and low 32 bits, and abs makes the result non-negative for every
     * value except Integer.MIN_VALUE. For example, an x_sid of 12345 gives a hashCode of 12345 and
     * an id of 12345.
     */
    public final int getSessionNotifyId(XSession session) {
        return Math.abs(Long.valueOf(session.x_sid).hashCode());
    }

    /**
     * Runs the same local cleanup and guards as markSessionRead, then calls updateMessage with
     * chat_status 1 for the session; the result is only logged.
     */
    public void reportChatRead(XSession session) {
        PushManager2.getInstance().cancelNotification(getSessionNotifyId(session));

        ChatDao.clearUnread(session);
        if (session.session_type == 2
                || session.session_type == 8
                || session.session_type == 32) {
            ChatDao.refreshSessionsOfType(session.session_type);
        }
        if (session.session_id < 1) return;

        long maxMsgId = ChatDao.getMaxMsgId(session);

        if (maxMsgId == 0) return;

        try {
            JSONObject param = new JSONObject();
            param.put("session_id", session.session_id);
            param.put("chat_status", 1);

            RoomChatService roomChatService = HttpEngine.createService(RoomChatService.class);

            roomChatService.updateMessage(param)
                    .subscribe(new Observer<JSONObject>() {

                        @Override
                        public void onNext(JSONObject result) {
                            Logger2.info("MsgSyncManager", "updateMessage onNext");
                        }

                        @Override
                        public void onCompleted() {
                            Logger2.info("MsgSyncManager", "updateMessage onCompleted");
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger2.info("MsgSyncManager", "updateMessage catch exception : " + e);
                        }
                    });

        } catch (JSONException e) {
            // A JSONException while filling the two fields is rethrown unchecked instead of being
            // logged.
            throw new RuntimeException(e);
        }

    }

    /**
     * The instance is built when this nested class is initialized, on its first use, and JVM class
     * initialization runs only once.
     */
    public static class SingletonHolder {
        public static final MsgSyncManager INSTANCE = new MsgSyncManager();

        private SingletonHolder() {
        }

        public static MsgSyncManager get() {
            return INSTANCE;
        }
    }

}
