/*
 * Reports whether sending a chat to a room succeeded or failed.
 */
package app.chat;

import com.cyvarel.live.roomsdk.chat.push.data.Chat;

public interface ChatSendCallback {
	public void onSuccess(long mRoomId, Chat chat);

	public void onError(long mRoomId, Chat chat, Throwable mThrowable);
}
