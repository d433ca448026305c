/*
 * Turns pushed chat JSON into local sessions, chat rows and app events. dispatchChat2 is the entry
 * point: it validates the message, builds sender, recipient, room, XMessage and XSession, saves
 * the session through ChatDao, then calls saveChatInTransaction to write the chat row into the
 * session's table. That call decides whether dispatch stops early or goes on to a user-status
 * fetch, EventBus posts, an in-app push and type-specific follow-ups. The remaining static methods
 * are shared database helpers. Each helper either opens its own transaction on ChatDao's database
 * or runs inside the one it is given.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import chatstore.ChatDao;
import app.fans.FansListManager;
import app.log.Logger2;
import app.template.LogoutMessageChecker;
import thread.MainThreadExecutor;
import com.cyvarel.live.base.infra.log.LiveLogUtils;
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv;
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper;
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider;
import com.cyvarel.live.roomsdk.bean.acct.MemberJson;
import com.cyvarel.live.roomsdk.bean.gift.GiftRewardJson;
import com.cyvarel.live.roomsdk.bean.other.URLStruct;
import com.cyvarel.live.roomsdk.bean.other.UserStatus;
import com.cyvarel.live.roomsdk.bean.other.UserStatusJson;
import com.cyvarel.live.roomsdk.chat.ChatStringIds;
import com.cyvarel.live.roomsdk.chat.message.CrumbManager;
import com.cyvarel.live.roomsdk.chat.push.MsgSyncManager;
import com.cyvarel.live.roomsdk.chat.push.PushListener;
import com.cyvarel.live.roomsdk.chat.push.data.Chat;
import com.cyvarel.live.roomsdk.chat.push.data.ChatRoom;
import com.cyvarel.live.roomsdk.chat.push.data.ChatUser;
import com.cyvarel.live.roomsdk.chat.push.data.XMessage;
import com.cyvarel.live.roomsdk.chat.push.data.XSession;
import com.cyvarel.live.roomsdk.chat.push.event.ChatNoticeEvent;
import com.cyvarel.live.roomsdk.chat.push.event.ChatPayloadEvent;
import com.cyvarel.live.roomsdk.chat.push.event.ChatRecallEvent;
import com.cyvarel.live.roomsdk.chat.push.event.SessionRefreshEvent;
import com.cyvarel.live.roomsdk.chat.push.event.SessionIdEvent;
import com.cyvarel.live.roomsdk.chat.push.event.SessionUpdateEvent;
import com.cyvarel.live.roomsdk.chat.push.event.UserPairEvent;
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatHelper;
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatSp;
import com.cyvarel.live.util.json.JsonUtils;
import com.tencent.wcdb.database.SQLiteFullException;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import gift.GiftRewardParser;
import kotlin.Pair;
import kotlin.Unit;

import live.gift.reward.GiftRewardPayload;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatPushDispatcher {
    /**
     * Set from outside this code; notifyPush does nothing while it is null.
     */
    public static PushListener pushNotifier;
    /**
     * Charset used to encode chat content into the blob column on every write here.
     */
    public static final Charset utf8Charset = Charset.forName("UTF-8");
    /**
     * Three minutes, which is 180000 ms.
     */
    public static final long timeoutMillis = TimeUnit.MINUTES.toMillis(3L);

    /**
     * Wraps plain text in a JSON object holding content, newContent set to 1 and, only when note
     * is non-empty, note. For content "hi" and note "", the object has content and newContent
     * only. If building the object throws JSONException, the raw content is returned unchanged.
     */
    public static String buildContentJson(String content, String note) {
        JSONObject contentObj = new JSONObject();
        try {
            contentObj.put("content", content);
            contentObj.put("newContent", 1);
            if (!TextUtils.isEmpty(note)) {
                contentObj.put("note", note);
            }

            return JsonUtils.toJsonString(contentObj);
        } catch (JSONException e) {
            e.printStackTrace();
            return content;
        }
    }


    /**
     * 正常聊天
     */
    public static void dispatchChat2(JSONObject xMsg) {
        // 看下from是否空
        JSONObject fromObj = xMsg.optJSONObject("from");
        // A missing from object ends dispatch here with only a warning, since every later step
        // needs the sender id.
        if (fromObj == null) {
            Logger2.warn("ZY_MSG", "it has a empty from");
        } else {
            int xType = xMsg.optInt("session_type");
            Logger2.warn("ZY_MSG", "dispatchChat(), xType: " + xType);
            // Only session types 1, 2, 8, 32, 1004 and 1005 go further; any other value is logged
            // and dropped.
            if (xType != 1 && xType != 2 && xType != 8 && xType != 32 && xType != 1005 && xType != 1004) {
                Logger2.warn("ZY_MSG", "xType is error!");
            } else {
                JSONObject toObj = xMsg.optJSONObject("to");
                // 类型2、8需要判断to
                if (xType == 8 || xType == 2) {
                    if (toObj == null) {
                        Logger2.warn("ZY_MSG", "it has a empty to");
                        return;
                    }
                }
                // xroom is read for every type, but only types 2 and 8 require it.
                JSONObject xroomObj = xMsg.optJSONObject("xroom");
                // 类型2、8需要有room
                if (xType == 2 || xType == 8) {
                    if (xroomObj == null) {
                        Logger2.warn("ZY_MSG", "it has a empty xroom");
                        return;
                    }
                }
                String content = xMsg.optString("content");
                String icon_url = xMsg.optString("icon_url");
                // Empty content drops the message, including for type 1005.
                if (TextUtils.isEmpty(content)) {
                    Logger2.warn("ZY_MSG", "it has a empty content");
                } else {
                    long sessionId = xMsg.optLong("session_id");
                    // Reads the same session_type key as xType, so the two always hold the same
                    // value.
                    int sessionType = xMsg.optInt("session_type");
                    // Type 1005 only announces its session id and returns before any user, session
                    // or row is built.
                    if (sessionType == 1005) {
                        EventBus.getDefault().post(new SessionIdEvent(sessionId));
                        return;
                    }

                    // 构造发送方
                    ChatUser other = new ChatUser();
                    other.id = fromObj.optLong("id");
                    other.avatar = fromObj.optString("avatar");
                    other.name = fromObj.optString("name");
                    other.gender = fromObj.optInt("gender");
                    other.remark_name = fromObj.optString("remark_name");
                    JSONObject avatarUrlObj = fromObj.optJSONObject("avatar_urls");
                    if (avatarUrlObj != null) {
                        other.avatar_urls = JsonUtils.fromJson(avatarUrlObj, URLStruct.class);
                    }
                    // 构造接收方
                    ChatUser to = new ChatUser();
                    // Types 2 and 8 take the recipient from the payload. Every other type uses the
                    // logged-in account, and if there is no account the message is dropped
                    // silently.
                    if (xType == 8 || xType == 2) {
                        to.id = toObj.optLong("id");
                        to.name = toObj.optString("name");
                        to.gender = toObj.optInt("gender");
                        to.avatar = toObj.optString("avatar");
                        JSONObject toAvatarUrlObj = toObj.optJSONObject("avatar_urls");
                        if (toAvatarUrlObj != null) {
                            to.avatar_urls = JsonUtils.fromJson(toAvatarUrlObj, URLStruct.class);
                        }
                    } else {
                        MemberJson account = AccountServiceProvider.getAccountService().getAccount().getUserInfo();
                        if (account == null) {
                            return;
                        }

                        to.id = account.getId();
                        to.avatar = account.getAvatar();
                        to.avatar_urls = account.getAvatar_urls();
                        to.gender = account.getGender();
                        to.name = account.getName();
                    }
                    // A sender found in IdFilter still gets its session and row saved, but its
                    // unread count is forced to 0 below.
                    boolean blocked = IdFilter.containsId(other.id);

                    // 构造room
                    ChatRoom chatRoom = null;
                    // For types 2 and 8, xroomObj is already known to be non-null from the checks
                    // above, so chatRoom is always built for them.
                    if ((xType == 2 || xType == 8) && xroomObj != null) {
                        chatRoom = new ChatRoom();
                        chatRoom.room_id = xroomObj.optLong("xroom_id");
                        chatRoom.room_name = xroomObj.optString("subject");
                        chatRoom.room_type = sessionType;
                        chatRoom.room_data = xroomObj;
                        chatRoom.room_mask = to;
                    }
                    long msgID = xMsg.optLong("msgid");
                    int mType = xMsg.optInt("mtype");
                    long time = xMsg.optLong("time");
                    String unsup = xMsg.optString("unsup");
                    // Only mtype 1 has its content rewrapped with the note, and the wrapped text
                    // is what gets stored and posted.
                    if (mType == 1) {
                        String note = xMsg.optString("note");
                        content = buildContentJson(content, note);
                    }

                    XMessage xMessage = new XMessage();
                    xMessage.msg_id = msgID;
                    xMessage.msg_type = mType;
                    xMessage.content = content;
                    xMessage.time = time;
                    xMessage.unsup = unsup;
                    xMessage.msg_uid = other.id;
                    // Sessions are looked up by type and sender id, so each sender has one session
                    // per type.
                    XSession xSession = ChatDao.findSession(xType, xMessage.msg_uid);
                    if (xSession == null) {
                        xSession = new XSession();
                        xSession.session_id = sessionId;
                        xSession.session_type = xType;
                        xSession.status = 0;
                        xSession.x_mask = to;
                        // A new session starts with unread 1, or with 0 when the sender is blocked
                        // or mtype is 99.
                        xSession.unread = !blocked && mType != 99 ? 1 : 0;
                    } else {
                        // The unread count only changes for a positive msgid newer than the stored
                        // one. For example, with unread 3, stored id 10 and msgid 12, mtype 1
                        // gives unread 4 while mtype 99 gives unread 2, and the stored id becomes
                        // 12 in both cases. A replayed msgid 12 leaves the count at 4.
                        if (xSession.x_last_msg_id < msgID && msgID > 0L) {
                            xSession.unread += mType == 99 ? -1 : 1;
                            xSession.x_last_msg_id = msgID;
                            xSession.status = 0;
                        }

                        xSession.unread = blocked ? 0 : xSession.unread;
                        // This check uses the stored session type, because the incoming type is
                        // written only afterwards. The refresh is posted on the main thread one
                        // second later.
                        if (xSession.session_type == 1004) {
                            MainThreadExecutor.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    EventBus.getDefault().post(new SessionRefreshEvent());
                                }
                            }, 1000L);
                        }

                        xSession.session_type = xType;
                    }

                    xSession.x_other = other;
                    xSession.x_sid = other.id;
                    xSession.time = time;
                    // Clearing weight and updating time on every incoming message.
                    xSession.weight = 0;
                    // This only moves x_last_msg_id forward, so an older msgid cannot lower it.
                    if (xSession.x_last_msg_id < xMessage.msg_id) {
                        xSession.x_last_msg_id = xMessage.msg_id;
                    }
                    // 构造消息
                    if (mType == 99) {

                        try {
                            if (!TextUtils.isEmpty(xMessage.content)) {
                                JSONObject contentObj = JsonUtils.parseObject(xMessage.content);
                                JSONObject param = contentObj.optJSONObject("param");
                                if (param != null && xSession.x_msg != null) {
                                    long messageId = param.optLong("message_id", -1L);
                                    if (xSession.x_msg.msg_id == messageId) {
                                        xSession.x_msg = xMessage;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        xSession.x_msg = xMessage;
                    }

                    // 构造room
                    if (xType == 8 || xType == 2) {
                        xSession.x_room = chatRoom;
                        xSession.x_room_id = chatRoom.room_id;
                        ChatDao.saveRoom(chatRoom);
                    }

                    Logger2.debug("ZY_MSG", "updateLocalSession before(), " + xSession.x_other.name + ", " + xSession.session_id + ", " + xSession.session_type);
                    // The session is saved before the chat row. An early return from
                    // saveChatInTransaction therefore still leaves the session updated.
                    ChatDao.updateLocalSession(xSession);
                    // Types 32, 8 and 2 are also saved as group sessions; 32 has no room attached.
                    if (xType == 32 || xType == 8 || xType == 2) {
                        ChatDao.saveGroupSession(xSession);
                    }

                    Chat chat = new Chat();
                    chat.id = msgID;
                    chat.from = other.id;
                    chat.to = to.id;
                    chat.time = time;
                    chat.type = mType;
                    chat.content = content;
                    chat.avatar = other.avatar;
                    chat.avatar_urls = other.avatar_urls;
                    chat.gender = other.gender;
                    chat.name = other.name;
                    chat.unsup = unsup;
                    chat.icon_url = icon_url;
                    // The layout is chosen from the final content, which means the wrapped JSON
                    // when mtype is 1.
                    chat.layoutType = MsgSyncManager.getLayoutResForType(false, mType, content);
                    // A true result ends dispatch: an mtype 99 message was applied to its target
                    // row, or an mtype 4001 invite replaced an existing row. In both cases the
                    // steps below are skipped.
                    if (saveChatInTransaction(xMsg, mType, xSession, chat)) {
                        return;
                    }

                    ArrayList<Long> uidList = new ArrayList<>();
                    uidList.add(other.id);
                    Activity cur = ActivityStackHelper.getTopActivity();
                    // The sender's status is fetched unless a top activity exists and
                    // LogoutMessageChecker accepts the content. Both callbacks clear the fans
                    // list.
                    if (cur == null || !LogoutMessageChecker.check(cur, content)) {
                        ChatHelper.fetchBatchUserStatus2(uidList, ChatPushDispatcher::onUserStatusLoaded, ChatPushDispatcher::logDispatchError);
                    }

                    int mtype2 = xMsg.optInt("mtype2");
                    Logger2.debug("ZY_MSG", "mtype2 [" + mtype2 + "]");
                    // mtype2 103 makes the account reload the user's own profile.
                    if (mtype2 == 103) {
                        AccountServiceProvider.getAccountService().refreshUserInfo();
                    }

                    Logger2.debug("ZY_MSG", "post EventBus event: [ChatInsertEvent, SessionUpdateEvent]");
                    // These events and the push run for every stored message, before the
                    // type-specific handling below.
                    EventBus.getDefault().post(new ChatPayloadEvent(chat));
                    EventBus.getDefault().post(new SessionUpdateEvent());
                    notifyPush(xSession, chat);
                    // For mtype 1008 the raw content holds update_id and status. The matching
                    // stored chat has status written into its own content JSON and the row is
                    // rewritten. A ChatRecallEvent carrying only from and to is then posted. Any
                    // exception is printed and the rest of dispatch continues.
                    if (mType == 1008) {
                        try {
                            String xmsgContent = xMsg.optString("content");
                            JSONObject updateContent = new JSONObject(xmsgContent);
                            long updateId = updateContent.optLong("update_id");
                            int status = updateContent.optInt("status");
                            Chat matched = ChatDao.findChat(xSession, updateId);
                            if (matched != null) {
                                JSONObject oldContent = new JSONObject(matched.content);
                                oldContent.put("status", status);
                                updateChatContent(xSession, updateId, oldContent.toString());
                            }

                            Chat recallChat = new Chat();
                            recallChat.from = other.id;
                            recallChat.to = to.id;
                            AccountServiceProvider.getAccountService().refreshUserInfo();
                            EventBus.getDefault().post(new ChatRecallEvent(recallChat));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (mType == 2024) {
                        try {
                            GiftRewardJson giftRewardJson;
                            GiftRewardPayload giftRewardPayload;

                            JSONObject giftRewardRootObj = new JSONObject(xMsg.optString("content"));
                            giftRewardJson = GiftRewardParser.INSTANCE.parseGiftReward(giftRewardRootObj);
                            giftRewardPayload = new GiftRewardPayload(
                                    giftRewardJson,
                                    String.format(
                                            com.blankj.utilcode.util.Utils.getApp().getResources().getString(ChatStringIds.giftwall_reward_success_sub_title_other),
                                            giftRewardJson.getSenderName()),
                                    giftRewardRootObj);
                            EventBus.getDefault().post(giftRewardPayload);
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }

                    // The raw payload is written to the chat log only when both debug switches are
                    // on.
                    if (WfEnv.getEnv().isSwitchDebug() && WfEnv.getEnv().isChatLogSave()) {
                        LiveLogUtils.writeChatLog(xMsg.toString(), chat.from, 1, chat.type);
                    }
                }
            }
        }
    }


    public static void handleMatchedChat(Chat matched) {
    }

    /**
     * Reads content.param.message_id from the pushed message and passes each chat in the queried
     * range whose id equals it to handleMatchedChat. Any Throwable is logged, so it never fails
     * the caller's transaction.
     */
    public static void notifyExistingChat(XSession xSession, JSONObject xMessage) {
        try {
            String messageString = xMessage.optString("content");
            if (!TextUtils.isEmpty(messageString)) {
                JSONObject content = JsonUtils.parseObject(messageString);
                JSONObject param = content.optJSONObject("param");
                // optLong falls back to -1 when message_id is absent.
                long messageId = param.optLong("message_id", -1L);
                List<Chat> chatList = ChatDao.queryChatsInRange(xSession, messageId, messageId + 1L);
                if (chatList != null && !chatList.isEmpty()) {

                    for (Chat c : chatList) {
                        if (c.id == messageId) {
                            handleMatchedChat(c);
                        }
                    }


                }

            }
        } catch (Throwable e) {
            Logger2.error("ZY_MSG", e);
        }

    }


    /**
     * Failure callback for the status fetch. It returns null in place of Kotlin's Unit, which the
     * callback type requires.
     */
    public static Unit logDispatchError(String error) {
        FansListManager.INSTANCE.clearFans();
        Logger2.debug("ZY_MSG", "dispatchChat " + error);
        return null;
    }

    /**
     * Writes the message row inside one transaction on the session's table, creating the table
     * first if needed. It returns true when dispatch should stop and false when the normal row was
     * upserted. It also returns false when the database is full, so the caller then goes on to
     * post events for a message that was not saved.
     */
    public static boolean saveChatInTransaction(JSONObject xMsg, int mType, XSession xSession, Chat chat) {
        try {
            SQLiteDatabase db = ChatDao.getDatabase();
            String table = ChatDao.getTableName(xSession);
            db.beginTransaction();

            try {
                if (!ChatDao.tableExists(db, table)) {
                    ChatDao.createTable(db, table);
                }

                // For mtype 99, no row of its own is stored. Instead the row named by
                // param.message_id is marked and its content emptied, a session update is posted
                // and the crumb counts are cleared.
                if (mType == 99) {
                    notifyExistingChat(xSession, xMsg);
                    updateMessageStatus(xMsg, db, table, true);
                    db.setTransactionSuccessful();
                    EventBus.getDefault().post(new SessionUpdateEvent());
                    CrumbManager.getInstance().clearCrumbCounts();
                    return true;
                }

                // An mtype 4001 message first tries to overwrite an earlier invite row with the
                // same invite id. Only if none matches, or for any other mtype, is a new row
                // upserted.
                if (mType != 4001 || !updateInviteChat(db, table, xMsg)) {
                    ContentValues values = new ContentValues();
                    values.put("msgid", chat.id);
                    values.put("fromuser", chat.from);
                    values.put("touser", chat.to);
                    values.put("mtype", chat.type);
                    values.put("time", chat.time);
                    values.put("unsup", chat.unsup);
                    values.put("content", chat.content.getBytes(utf8Charset));
                    if (values.size() > 0) {
                        // The write is keyed by msgid. When updateWithOnConflict returns less than 1, status 0 is
                        // added and the row goes through insertWithOnConflict, so status is only supplied on that
                        // second call and never on the first.
                        long rows = db.updateWithOnConflict(table, values, "msgid=?", new String[]{String.valueOf(chat.id)}, 4);
                        if (rows < 1L) {
                            values.put("status", 0);
                            db.insertWithOnConflict(table, null, values, 5);
                        }
                    }

                    db.setTransactionSuccessful();
                    // Returning false lets dispatchChat2 go on to the status fetch, events and
                    // push.
                    return false;
                }

                // Reached only when an existing invite row was updated; this path posts a
                // ChatNoticeEvent instead of the usual events.
                db.setTransactionSuccessful();
                EventBus.getDefault().post(new ChatNoticeEvent(chat));
            } finally {
                // Every path ends the transaction here. Rows are committed only where
                // setTransactionSuccessful ran first, including the early returns.
                db.endTransaction();
            }

            return true;
        } catch (SQLiteFullException e) {
            Logger2.debug("ZY_MSG", "catch SQLiteFullException " + e.getMessage());
            return false;
        }
    }

    /**
     * Runs the same keyed upsert as saveChatInTransaction in its own transaction, with no
     * type-specific branches. It does not catch SQLiteFullException.
     */
    public static void insertChat(XSession xSession, Chat chat) {
        SQLiteDatabase db = ChatDao.getDatabase();
        String table = ChatDao.getTableName(xSession);
        db.beginTransaction();

        try {
            if (!ChatDao.tableExists(db, table)) {
                ChatDao.createTable(db, table);
            }

            ContentValues values = new ContentValues();
            values.put("msgid", chat.id);
            values.put("fromuser", chat.from);
            values.put("touser", chat.to);
            values.put("mtype", chat.type);
            values.put("time", chat.time);
            values.put("unsup", chat.unsup);
            values.put("content", chat.content.getBytes(utf8Charset));
            if (values.size() > 0) {
                long rows = db.updateWithOnConflict(table, values, "msgid=?", new String[]{String.valueOf(chat.id)}, 4);
                if (rows < 1L) {
                    values.put("status", 0);
                    db.insertWithOnConflict(table, null, values, 5);
                }
            }

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

    /**
     * Forwards the message to pushNotifier only when the account exists with app_inside_push equal
     * to 0 and the sender is not push-muted.
     */
    public static void notifyPush(XSession xSession, Chat chat) {
        MemberJson account = AccountServiceProvider.getAccountService().getUserInfo();
        // The null check on getApp_inside_push comes before the comparison with 0, because that
        // comparison unboxes the value.
        if (pushNotifier != null && xSession != null && chat != null && account != null && account.getApp_inside_push() != null && account.getApp_inside_push() == 0 && !AccountServiceProvider.getAccountService().isPushMuted(chat.from)) {
            pushNotifier.onMessage(xSession, chat);
        }

    }

    /**
     * Success callback for the status fetch. It stores a banned flag for every returned user, and
     * a null status counts as not banned. For example, entries 5 banned and 6 with null give (5,
     * true) and (6, false).
     */
    public static Unit onUserStatusLoaded(UserStatusJson result) {
        List<Pair<String, Boolean>> blockedList = new ArrayList<>();
        Map<String, UserStatus> statuses = result.getMap();

        for (Map.Entry<String, UserStatus> entry : statuses.entrySet()) {
            UserStatus status = entry.getValue();
            if (status != null && status.is_banned()) {
                blockedList.add(new Pair<>(entry.getKey(), true));
            } else {
                blockedList.add(new Pair<>(entry.getKey(), false));
            }
        }

        ChatSp.updateBannedUserList(blockedList);
        FansListManager.INSTANCE.clearFans();
        return null;
    }

    /**
     * Replaces one row's content by msgid in its own transaction. If no row has that msgid, a row
     * holding only msgid, content and status 0 is inserted.
     */
    public static void updateChatContent(XSession xSession, long messageId, String content) {
        SQLiteDatabase db = ChatDao.getDatabase();
        String table = ChatDao.getTableName(xSession);
        db.beginTransaction();

        try {
            if (!ChatDao.tableExists(db, table)) {
                ChatDao.createTable(db, table);
            }

            ContentValues values = new ContentValues();
            values.put("msgid", messageId);
            values.put("content", content.getBytes(utf8Charset));
            if (values.size() > 0) {
                long rows = db.updateWithOnConflict(table, values, "msgid=?", new String[]{String.valueOf(messageId)}, 4);
                if (rows < 1L) {
                    values.put("status", 0);
                    db.insertWithOnConflict(table, null, values, 5);
                }
            }

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

    /**
     * Marks the row named by content.param.message_id with status 4 and, when deleteContent is
     * set, with empty content. It runs on the caller's open transaction and posts a UserPairEvent
     * with the session and message ids. It returns false without touching the table when content
     * is empty.
     */
    public static boolean updateMessageStatus(JSONObject xMsg, SQLiteDatabase db, String table, boolean deleteContent) {
        long sessionId = xMsg.optLong("session_id");
        String messageString = xMsg.optString("content");
        if (!TextUtils.isEmpty(messageString)) {
            JSONObject content = JsonUtils.parseObject(messageString);
            JSONObject param = content.optJSONObject("param");
            long messageId = param.optLong("message_id", -1L);
            ContentValues values = new ContentValues();
            values.put("msgid", messageId);
            values.put("status", 4);
            if (deleteContent) {
                values.put("content", "".getBytes(Charset.forName("UTF-8")));
            }

            if (values.size() > 0) {
                long rows = db.updateWithOnConflict(table, values, "msgid=?", new String[]{String.valueOf(messageId)}, 4);
                if (rows < 1L) {
                    // On the insert fallback, the new row is created with status 4 and whatever
                    // content was set above.
                    values.put("status", 4);
                    db.insertWithOnConflict(table, null, values, 5);
                }
            }

            EventBus.getDefault().post(new UserPairEvent(sessionId, messageId));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Finds the first stored mtype 4001 row whose content carries the same invite_id as the
     * incoming message and overwrites that row's content with the incoming content. It returns
     * false if the incoming content does not parse or nothing matches.
     */
    public static boolean updateInviteChat(SQLiteDatabase db, String table, JSONObject xMessage) {
        String messageString = xMessage.optString("content");
        int inviteId = parseInviteId(messageString);
        if (inviteId == -1) {
            return false;
        } else {
            // Each 4001 row is scanned and compared in Java, because the invite id lives inside
            // the content blob.
            String sql = String.format("select * from %s where mtype=%s", table, 4001);
            Cursor cursor = db.rawQuery(sql, null);

            while (cursor.moveToNext()) {
                int index1 = cursor.getColumnIndex("content");
                int index2 = cursor.getColumnIndex("msgid");
                if (index1 >= 0 && index2 >= 0) {
                    byte[] byteContent = cursor.getBlob(index1);
                    // The blob is decoded with the platform default charset, not with utf8Charset.
                    String stringContent = new String(byteContent);
                    int inviteId2 = parseInviteId(stringContent);
                    if (inviteId2 == -1 || inviteId2 != inviteId) {
                        continue;
                    }
                    long msgID = cursor.getLong(index2);
                    updateContentById(db, table, xMessage.optString("content"), msgID);
                    // The cursor is closed on both the match path and the no-match path.
                    cursor.close();
                    return true;
                }
            }

            cursor.close();
            return false;
        }
    }

    /**
     * Updates an existing row only. No row is inserted when msgid is not found.
     */
    public static void updateContentById(SQLiteDatabase db, String table, String content, long msgID) {
        ContentValues values = new ContentValues();
        values.put("content", content.getBytes(utf8Charset));
        db.update(table, values, "msgid=" + msgID, null);
    }

    /**
     * Returns the invite_id field, or -1 when the text is not a JSON object. A parsed object
     * without invite_id yields 0, so '{}' gives 0 while 'abc' gives -1.
     */
    public static int parseInviteId(String messageString) {
        try {
            JSONObject content = new JSONObject(messageString);
            int invite_id = content.optInt("invite_id");
            return invite_id;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
