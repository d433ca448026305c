/*
 * Finishes sending a voice message once its file upload returns. On success it writes the returned
 * uri into the content JSON, drops name, saves the chat and hands it to MsgSyncManager to send. On
 * failure it shows the error, marks the chat status 2, saves it and reports to the callback.
 */
package com.cyvarel.live.roomsdk.chat.push;

import app.error.ErrorToast;

import com.cyvarel.live.roomsdk.chat.push.data.Chat;
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.MediaUploader;

import chatstore.ChatDao;

import com.cyvarel.live.util.json.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

class MediaUploadCallback implements MediaUploader.UploadCallback {
    /**
     * Supplies the chat, session, localId, manager and callback, so this class keeps no send state
     * of its own.
     */
    public final MediaUploadObserver observer;
    public final JSONObject json;

    public MediaUploadCallback(MediaUploadObserver observer, JSONObject json) {
        this.observer = observer;
        this.json = json;
    }

    @Override
    public void onUploadResult(boolean success, String uri, String errMsg) {
        if (success) {
            try {
                json.put("uri", uri);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The uri now identifies the file, so name is dropped before the content is rebuilt
            // from this JSON.
            json.remove("name");
            observer.chat.content = JsonUtils.toJsonString(json);
            ChatDao.saveChat(observer.session, observer.chat, observer.localId);
            MsgSyncManager.forwardSend(observer.manager, observer.session, observer.chat, observer.localId, observer.callback);
        } else {
            ErrorToast.showPositiveMessageText(errMsg);
            Chat chat = observer.chat;
            chat.status = 2;
            ChatDao.saveChat(observer.session, chat, observer.localId);
            if (observer.callback != null) {
                observer.callback.onError(observer.localId,observer.chat,null);
            }
        }
    }

}
