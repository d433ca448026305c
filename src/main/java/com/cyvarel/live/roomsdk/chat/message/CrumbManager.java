/*
 * Keeps crumb counters on one shared instance reached through a lazily created holder, and can
 * clear two stored counts from user preferences. The in-memory fields and the stored keys are
 * handled separately. Clearing the preferences leaves the fields unchanged, and reloading only
 * writes a log line.
 */
package com.cyvarel.live.roomsdk.chat.message;

import android.content.SharedPreferences;

import app.log.Logger2;
import com.cyvarel.live.base.biz.background.BackgroundSettings;

public class CrumbManager {
    /**
     * messageCount, chatCount and unreadCount start at -1, unlike totalCount at 0, so their
     * initial state differs from a real zero count.
     */
    public int messageCount = -1;
    public int chatCount = -1;
    public int totalCount = 0;
    public int unreadCount = -1;

    public static CrumbManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Both keys are removed in one edit; apply() makes the removal visible in this
     * SharedPreferences at once but writes it to disk in the background.
     */
    public static void clearCrumbCounts() {
        SharedPreferences sp = BackgroundSettings.getUserPrefs();
        sp.edit().remove("key_message_count").remove("key_chat_count").apply();
    }

    public void reloadCrumbCount(){
        Logger2.log("CrumbManagerImpl","reload crumb count");
    }

    /**
     * Holder idiom: the JVM initializes InstanceHolder, and so creates INSTANCE, only on first
     * access, and class initialization is thread-safe.
     */
    public static class InstanceHolder {
        public static final CrumbManager INSTANCE = new CrumbManager();

        private InstanceHolder() {
        }

        public static CrumbManager getInstance() {
            return INSTANCE;
        }
    }
}
