/*
 * Sets the app's launcher-icon badge count, choosing a mechanism from the device brand: a
 * broadcast for Samsung, a launcher content-provider call for Huawei and Honor, and otherwise a
 * notification that carries the count. applyBadge is the entry point. The broadcast and provider
 * helpers first resolve the launch activity's class name through getLaunchComponent and give up
 * when there is none. The notification path posts or cancels one notification under the fixed id
 * 2449 through PushManager2. When StatusBarChecker reports enabled, it also writes the count into
 * the notification's extraNotification object by reflection. BadgeManager uses the boolean results
 * to decide whether to store a count.
 */
package com.cyvarel.live.base.push.core.badge;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.base.push.core.PushManager2;
import com.cyvarel.live.util.android.PendingIntentUtils;
import com.cyvarel.live.util.statusbar.StatusBarChecker;
import app.log.Logger2;
import resource.drawable;

class BadgeHelper {
    //重置
    public static void resetBadge() {
        // A count of 0 with no channel or notification sends zero on Samsung and Huawei/Honor, and
        // on other brands cancels notification 2449.
        applyBadge(Utils.getApp(), null, null, 0);
    }

    public static String getLauncherClassName(Context context) {
        ComponentName componentName = getLaunchComponent(context);
        // Returns an empty string rather than null when there is no launch intent, so callers test
        // the result with TextUtils.isEmpty.
        return componentName == null ? "" : componentName.getClassName();
    }

    public static ComponentName getLaunchComponent(Context context) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // the component is then reported as null.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return intent != null ? intent.getComponent() : null;
    }

    public static boolean applyBadge(Context context, String channelId, Notification notification, int number) {
        // Negative counts and a null context are rejected before the brand check;
        // BadgeManager.showBadge clamps to 0..99 before calling.
        if (number < 0 || context == null) return false;

        String model = Build.BRAND;
        Logger2.d("Badge", "Badge in "+model+" in channelId:"+channelId);

        // Lowercasing makes "HUAWEI" and "huawei" match the same case; any brand not listed falls
        // through to the notification path.
        switch (model.toLowerCase()) {
            case "samsung":
                return applyBroadcastBadge(context, number);
            case "huawei":
            case "honor":
                return applyHuaweiBadge(context, number);
            default:
                return applyNotificationBadge(context, channelId, notification, number);
        }
    }

    // 错误机型尝试用 Notification 角标方式
    public static boolean applyNotificationBadge(Context context, String channelId, Notification notification, int count) {
        // A count below 1 clears the badge: it cancels notification 2449, zeroes the extra count
        // on a passed notification, and reports success even if nothing was shown.
        if (count < 1) {
            PushManager2.getInstance().cancel(2449);
            if (notification != null && StatusBarChecker.isEnabled()) {
                setExtraNotificationCount(0, notification);
            }
            return true;
        }
        //更新
        if (notification != null) {
            if (StatusBarChecker.isEnabled()) {
                setExtraNotificationCount(count, notification);
                return true;
            }
            return PushManager2.getInstance().canNotify(channelId);
        }
        //新建
        if (PushManager2.getInstance().canNotify(channelId) || StatusBarChecker.isEnabled()) {
            //到前台
            Intent frontActivity = new Intent(context, BadgeReceiver.class);
            // Both PendingIntents target BadgeReceiver with request code 0 and differ only by
            // action, which keeps them distinct; FLAG_UPDATE_CURRENT refreshes an existing one.
            frontActivity.setAction("com.example.push.action.2front");
            PendingIntent contentIntent = PendingIntent.getBroadcast(context, 0, frontActivity, PendingIntentUtils.INSTANCE.withMutableFlag(PendingIntent.FLAG_UPDATE_CURRENT));
            //删除动作
            Intent deleteAction = new Intent(context, BadgeReceiver.class);
            deleteAction.setAction("com.example.push.badge.delete");
            PendingIntent deleteIntent = PendingIntent.getBroadcast(context, 0, deleteAction, PendingIntentUtils.INSTANCE.withMutableFlag(PendingIntent.FLAG_UPDATE_CURRENT));

            // setNumber plus BADGE_ICON_SMALL exposes the count to launchers that badge from
            // notifications, and auto-cancel removes the notification when tapped.
            notification = new NotificationCompat.Builder(context, channelId)
                    .setContentText("您有" + count + "条未读提醒")
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), drawable.xlvs_hy_mipush_notification))
                    .setSmallIcon(drawable.xlvs_hy_mipush_small_notification)
                    .setAutoCancel(true)
                    .setContentIntent(contentIntent)
                    .setDeleteIntent(deleteIntent)
                    .setNumber(count)
                    .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                    .build();
            if (StatusBarChecker.isEnabled()) {
                setExtraNotificationCount(count, notification);
            }
            // Id 2449 matches BadgeManager.getNotificationId and the cancel above, so each update
            // replaces the previous badge notification instead of stacking a new one.
            PushManager2.getInstance().notify(2449, notification);
            return true;
        }
        return false;
    }

    //华为荣耀
    public static boolean applyHuaweiBadge(Context context, int count) {
        try {
            String launcherClassName = getLauncherClassName(context);
            if (TextUtils.isEmpty(launcherClassName)) {
                return false;
            }
            // The provider call carries the package, the launcher class and the count; if the
            // launcher provider is absent, the call throws and the catch returns false.
            Bundle arg = new Bundle();
            arg.putString("package", context.getPackageName());
            arg.putString("class", launcherClassName);
            arg.putInt("badgenumber", count);
            context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                    "change_badge", null, arg);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.e("BadgeCompat", e);
        }
        return false;
    }

    //三星
    public static boolean applyBroadcastBadge(Context context, int count) {
        try {
            String launcherClassName = getLauncherClassName(context);
            if (TextUtils.isEmpty(launcherClassName)) {
                return false;
            }
            // sendBroadcast returns normally even when no receiver listens, so true here only
            // means the intent was sent.
            Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
            intent.putExtra("badge_count", count);
            intent.putExtra("badge_count_package_name", context.getPackageName());
            intent.putExtra("badge_count_class_name", launcherClassName);
            context.sendBroadcast(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.e("BadgeCompat", e);
        }

        return false;
    }

    // 通过反射设置通知的 extraNotification 消息数
    public static void setExtraNotificationCount(int count, Notification notification) {
        try {
            // The field and method are looked up on the runtime classes; where they do not exist,
            // the exception is logged and the count is silently not applied.
            Object extraNotification = notification.getClass().getDeclaredField("extraNotification").get(notification);
            extraNotification.getClass().getDeclaredMethod("setMessageCount", int.class).invoke(extraNotification, count);
        } catch (Exception e) {
            Logger2.e("BadgeCompat", e);
            e.printStackTrace();
        }
    }

    public BadgeHelper() {
    }

}
