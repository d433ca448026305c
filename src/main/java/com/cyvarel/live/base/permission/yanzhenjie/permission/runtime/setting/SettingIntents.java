/*
 * Builds an Intent that opens this app's permission or details settings screen, then starts it for
 * a result through the stored host. startSettingActivity picks a builder by matching the
 * lowercased device manufacturer. Only the Xiaomi branch differs: it uses a MIUI permission-editor
 * action with the package name as an extra. Every other branch yields the standard application
 * details screen for this package's URI.
 */
package com.cyvarel.live.base.permission.yanzhenjie.permission.runtime.setting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import host.ActivityHost;

public class SettingIntents {

    /**
     * Read once when the class loads and lowercased, so the contains checks below match whatever
     * case the device reports.
     */
    public static final String manufacturer = Build.MANUFACTURER.toLowerCase();

    public ActivityHost host;

    public SettingIntents(ActivityHost host) {
        this.host = host;
    }

    public static Intent createDetailsIntent(Context context) {
        Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The "package" scheme with the app's own package name tells the details action which
        // app's screen to open.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        localIntent.setData(uri);
        return localIntent;
    }

    public static Intent createHuaweiIntent(Context context) {
        return createDetailsIntent(context);
    }

    public static Intent createOppoIntent(Context context) {
        return createDetailsIntent(context);
    }

    public static Intent createXiaomiIntent(Context context) {
        Intent targetIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        targetIntent.putExtra("extra_pkgname", context.getPackageName());
        return targetIntent;
    }

    public static Intent createMeizuIntent(Context context) {
        return createDetailsIntent(context);
    }

    public static Intent createVivoIntent(Context context) {
        return createDetailsIntent(context);
    }

    public void startSettingActivity(int requestCode) {
        Intent settingIntent;
        // Checks run in this order and use contains, so the first substring match decides the
        // intent.
        if (manufacturer.contains("huawei")) {
            settingIntent = createHuaweiIntent(host.getActivity());
        } else if (manufacturer.contains("xiaomi")) {
            settingIntent = createXiaomiIntent(host.getActivity());
        } else if (manufacturer.contains("oppo")) {
            settingIntent = createOppoIntent(host.getActivity());
        } else if (manufacturer.contains("vivo")) {
            settingIntent = createVivoIntent(host.getActivity());
        } else if (manufacturer.contains("meizu")) {
            settingIntent = createMeizuIntent(host.getActivity());
        } else {
            settingIntent = createDetailsIntent(host.getActivity());
        }

        // If starting the chosen intent throws, the standard details intent is tried again with
        // the same request code. An exception from that second attempt is not caught here.
        try {
            host.startActivityForResult(settingIntent, requestCode);
        } catch (Exception ignored) {
            // Fall back to the standard app details screen
            settingIntent = createDetailsIntent(host.getActivity());
            host.startActivityForResult(settingIntent, requestCode);
        }
    }
}
