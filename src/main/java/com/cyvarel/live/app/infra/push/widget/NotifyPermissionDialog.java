/*
 * A centered bottom sheet that reports a "show" event under "msg_guid" as soon as it is built,
 * then waits for one of two buttons. The agree button calls
 * NotificationUtil.openNotificationSettings and the close icon dismisses the sheet. Each of them
 * reports a "click" event with the button name. Every event carries the current account's user id
 * as "mid".
 */
package com.cyvarel.live.app.infra.push.widget;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet;
import com.cyvarel.live.base.infra.analytics.EventReporter;
import com.cyvarel.live.base.infra.util.notification.NotificationUtil;
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider;

import java.util.HashMap;

@SuppressLint("ViewConstructor")
public class NotifyPermissionDialog extends BaseCenterSheet {

    public NotifyPermissionDialog(Activity activity) {
        super(activity);

        init();
    }

    private void init() {
        HashMap<String, Object> eventMap = new HashMap<>();
        eventMap.put("mid", AccountServiceProvider.getAccountService().getUserId());
        EventReporter.reportAndLog(getContext(), "show", "msg_guid", eventMap);

        // The sheet cannot be cancelled from outside, and the back key is not intercepted. Only
        // the two buttons below react.
        setCancelable(false);
        setInterceptKeycodeBack(false);

        // This handler does not dismiss the sheet, so it stays on screen after the settings call
        // returns.
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            // The cast assumes the sheet's context is an Activity, which holds for the Activity
            // passed to the constructor.
            NotificationUtil.openNotificationSettings((Activity) getContext());

            reportClick("open");
        });

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            super.dismiss();

            reportClick("close");
        });
    }

    @Override
    public Integer getLayoutResId() {
        return R.layout.dialog_notify_permission;
    }

    /**
     * Sends the same "msg_guid" event as init, but with "click" as the action. The value is "open"
     * or "close", so the two buttons can be told apart.
     */
    private void reportClick(String how) {
        HashMap<String, Object> eventMap = new HashMap<>();
        eventMap.put("mid", AccountServiceProvider.getAccountService().getUserId());
        eventMap.put("button", how);
        EventReporter.reportAndLog(getContext(), "click", "msg_guid", eventMap);
    }
}
