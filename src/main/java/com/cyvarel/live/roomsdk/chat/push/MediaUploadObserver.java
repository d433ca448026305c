/*
 * Takes a voice message's converted content JSON and picks the way to send it. A null value ends
 * with an error callback. Content that already has a uri is sent directly. Content without one
 * goes to MediaUploader, and MediaUploadCallback finishes the send. Stream errors are logged and
 * shown, and the chat is saved with status 2.
 */
package com.cyvarel.live.roomsdk.chat.push;

import android.text.TextUtils;

import app.chat.ChatSendCallback;
import app.error.ErrorToast;
import app.log.Logger2;

import com.cyvarel.live.roomsdk.chat.push.data.Chat;
import com.cyvarel.live.roomsdk.chat.push.data.XSession;
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.MediaUploader;

import chatstore.ChatDao;

import org.json.JSONObject;

import rx.Observer;

class MediaUploadObserver implements Observer<JSONObject> {
    public final MsgSyncManager manager;
    public final Chat chat;
    public final XSession session;
    public final long localId;
    /**
     * Optional; each use here checks it for null first.
     */
    public final ChatSendCallback callback;

    public MediaUploadObserver(MsgSyncManager manager, Chat chat, XSession session, long localId, ChatSendCallback callback) {
        this.manager = manager;
        this.chat = chat;
        this.session = session;
        this.localId = localId;
        this.callback = callback;
    }

    @Override
    public void onNext(JSONObject json) {
        if (json == null) {
            if (callback != null) {
                callback.onError(localId,chat,null);
            }
            return;
        }

        // A uri means the file was already uploaded on an earlier attempt, so the upload is
        // skipped.
        String uri = json.optString("uri");
        if (!TextUtils.isEmpty(uri)) {
            MsgSyncManager.forwardSend(manager, session, chat, localId, callback);
        } else {
            String fmt = json.optString("fmt");
            String path = json.optString("path");
            // Passing this observer lets the callback reuse its chat, session, localId and
            // callback; the same json object is updated there.
            new MediaUploader(path, fmt, "chat", new MediaUploadCallback(this, json)).start();
        }
    }

    @Override
    public void onError(Throwable e) {
        Logger2.error("MsgSyncManager", e);
        ErrorToast.showPositiveMessageText(e.getMessage());
        chat.status = 2;
        ChatDao.saveChat(session, chat, localId);
        if (callback != null) {
            callback.onError(localId,chat,e);
        }
    }

    @Override
    public void onCompleted() {

    }

}
