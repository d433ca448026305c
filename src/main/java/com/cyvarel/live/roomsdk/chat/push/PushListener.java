/*
 * Callback that receives a pushed Chat together with its XSession.
 */
package com.cyvarel.live.roomsdk.chat.push;

import com.cyvarel.live.roomsdk.chat.push.data.Chat;
import com.cyvarel.live.roomsdk.chat.push.data.XSession;

public interface PushListener {
  void onMessage(XSession session, Chat chat);
}
