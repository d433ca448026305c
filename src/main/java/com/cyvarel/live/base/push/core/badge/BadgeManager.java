/*
 * Keeps the app's badge count, persists it in default SharedPreferences under "key_badge_count",
 * and pushes it to the launcher through BadgeHelper. The singleton is built eagerly: it loads the
 * saved count and a "key_badge_model" mode, then registers an app status listener. In mode 1 that
 * listener clears the badge on entering the foreground and shows the sum of countsByKey on going
 * to the background. In other modes getBadgeCount2 returns the stored badgeCount. showBadge
 * records a count in memory, in preferences and per notification id only when BadgeHelper reports
 * success.
 */
package com.cyvarel.live.base.push.core.badge;

import android.app.Activity;
import android.app.Notification;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.cyvarel.live.base.push.core.PushManager;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import app.log.Logger2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class BadgeManager {
    public static BadgeManager instance = new BadgeManager();
    /**
     * Last number shown per notification id, written by showBadge and cleared by resetBadge;
     * countsByKey below is only read here, summed in mode 1.
     */
    public ConcurrentHashMap<Integer, Integer> countsByNotifyId = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, Integer> countsByKey = new ConcurrentHashMap<>();
    public AtomicInteger badgeCount = new AtomicInteger();
    public SharedPreferences prefs;
    public Utils.OnAppStatusChangedListener activityListener = new Utils.OnAppStatusChangedListener() {
        @Override
        public void onForeground(Activity activity) {
            // Showing 0 clears the badge in BadgeHelper, and showBadge then stores 0 as the count.
            if (1 == badgeModel) {
                showBadge(getNotificationId(), PushManager.badgeChannel, null, 0);
            }
        }

        @Override
        public void onBackground(Activity activity) {
            if (1 == badgeModel) {
                // Going to the background re-shows the current total under the fixed id 2449.
                showBadge(getNotificationId(), PushManager.badgeChannel, null, getBadgeCount2());
            }
        }
    };
    public int badgeModel;

    public static BadgeManager getInstance() {
        return instance;
    }

    /**
     * countsByKey is left untouched, so in mode 1 the next background event shows the per-key
     * total again.
     */
    public void resetBadge() {
        Logger2.d("Badge", "clearBadge");
        badgeCount.set(0);
        countsByNotifyId.clear();
        BadgeHelper.resetBadge();
        if (prefs != null) {
            prefs.edit().putInt("key_badge_count", 0).apply();
        }
    }
    

    /**
     * Runs once, from the static instance initializer, so the saved count and the mode are read at
     * class load and later changes to "key_badge_model" are not seen.
     */
    private BadgeManager() {
        if (prefs == null) {
            prefs = PreferenceManager.getDefaultSharedPreferences(Utils.getApp());
        }
        if (null != prefs) {
            badgeCount.set(prefs.getInt("key_badge_count", 0));
            badgeModel = prefs.getInt("key_badge_model", 0);
        }
        AppUtils.registerAppStatusChangedListener(activityListener);
    }

    public int getBadgeCount2() {
        int count = 0;
        if (getModelFlag() == 1) {
            for (Map.Entry<String, Integer> entry : countsByKey.entrySet()) {
                Logger2.d("Badge", "entry key:" + entry.getKey() + " count:" + entry.getValue());
                count += entry.getValue();
            }
        } else {
            count = badgeCount.get();
        }

        Logger2.d("Badge","getBadgeCount():"+count);
        return count;
    }

    public int getModelFlag() {
        // Any stored mode other than 1 is treated as 0.
        if (badgeModel != 1) {
            return 0;
        }
        return 1;
    }

    public int getCountForId(int notifyId) {
        Integer count = countsByNotifyId.get(notifyId);
        return null == count ? 0 : count;
    }

    public int getNotificationId() {
        return 2449;
    }


    public void showBadge(int notifyId, String channelId, Notification notification, int number) {
        Logger2.d("Badge","showBadge total:"+ getBadgeCount2()+" number:"+number+" with "+(notification==null?"null":"notification"));
        // Only the displayed value is clamped: for number 150 the badge shows 99 while badgeCount,
        // prefs and countsByNotifyId store 150, and -3 shows 0.
        int shownNumber = Math.max(0, Math.min(number, 99));
        if (BadgeHelper.applyBadge(Utils.getApp(), channelId, notification, shownNumber)) {
            // Storage happens only on success, so a failed apply keeps the previous count.
            badgeCount.set(number);
            if (prefs != null) {
                prefs.edit().putInt("key_badge_count", number).apply();
            }
            countsByNotifyId.put(notifyId, number);
        }
    }
}
