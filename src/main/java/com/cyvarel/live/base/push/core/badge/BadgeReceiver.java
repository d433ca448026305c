package com.cyvarel.live.base.push.core.badge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.log.Logger2;

/**
 * Receives the two actions of the badge notification that BadgeHelper posts: a tap brings the
 * app to the front, and dismissing the notification clears the badge count.
 */
public class BadgeReceiver extends BroadcastReceiver {
    public static final String ACTION_TO_FRONT = "com.example.push.action.2front";
    public static final String ACTION_DELETE = "com.example.push.badge.delete";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        Logger2.d("Badge", "BadgeReceiver action:" + action);
        if (ACTION_TO_FRONT.equals(action)) {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                context.startActivity(launch);
            }
        } else if (ACTION_DELETE.equals(action)) {
            BadgeManager.getInstance().resetBadge();
        }
    }
}
