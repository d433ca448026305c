package com.cyvarel.live.base.permission.yanzhenjie.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyvarel.live.base.permission.yanzhenjie.permission.runtime.setting.SettingIntents;

import host.ContextHost;

/**
 * A see-through activity that opens the app's permission settings and, when the user comes back,
 * tells the waiting request and closes.
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE_SETTING = 0x5E7;

    /**
     * Told once the user returns from the settings screen.
     */
    public interface ResultListener {
        void notifyCallback();
    }

    private static ResultListener pendingListener;

    public static void launch(Activity activity, ResultListener listener) {
        if (activity == null) {
            return;
        }
        pendingListener = listener;
        activity.startActivity(new Intent(activity, PermissionActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SettingIntents(new ContextHost(this)).startSettingActivity(REQUEST_CODE_SETTING);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SETTING) {
            ResultListener listener = pendingListener;
            pendingListener = null;
            if (listener != null) {
                listener.notifyCallback();
            }
            finish();
        }
    }
}
