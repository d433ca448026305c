package com.cyvarel.live.roomsdk.chat.push;

/**
 * Session state of the message sync, reset when the sync restarts for a logged-in account.
 */
public class ChatSessionHelper {

    /**
     * Forgets the last sync key, so the next sync starts from the first page.
     */
    public static void reset() {
        MsgSyncManager.lastSyncKey = -1;
    }
}
