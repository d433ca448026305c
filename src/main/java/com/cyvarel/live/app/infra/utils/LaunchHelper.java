/*
 * Gates startup on the privacy agreement, which is stored as the boolean
 * "key_user_privacy_agreement" in BackgroundSettings' default prefs. checkPrivacyPermission
 * reports true at once when the flag is set. Otherwise it shows UserPrivacyPolicyDialog and
 * forwards the user's choice, with isFirstJudgeUnAgreed set to true. Nothing in this path writes
 * the flag, so the dialog comes back on every check until setAgreePrivacy runs.
 */
package com.cyvarel.live.app.infra.utils;

import android.app.Activity;

import com.cyvarel.live.app.biz.user.sheet.UserPrivacyPolicyDialog;
import com.cyvarel.live.base.biz.background.BackgroundSettings;
import com.cyvarel.live.util.android.ActivityUtils;

public class LaunchHelper {

    public interface LaunchHelperInterface {
        /**
         * 隐私检测结果
         * @param isAgreed
         * @param isFirstJudgeUnAgreed 第一次判定为未同意
         */
        void onResult(boolean isAgreed, boolean isFirstJudgeUnAgreed);
    }

    /**
     * 隐私权限
     */
    public static void checkPrivacyPermission(Activity activity, final LaunchHelperInterface lhi) {
        // 之前同意隐私政策协议后，就不再进行检查权限
        if (isAgreePrivacy()) {
            if (lhi != null) {
                lhi.onResult(true, false);
            }
        } else {
            // If the activity is null, finishing or destroyed, no dialog is shown and lhi is never
            // called.
            if (activity != null && !ActivityUtils.isFinishingOrDestroyed(activity)) {
                // 同意政策
                final UserPrivacyPolicyDialog dialog = new UserPrivacyPolicyDialog(
                        activity, isCheck -> {
                    if (lhi != null) {
                        // The second argument is true on every result that comes from the dialog,
                        // even when the user agreed.
                        lhi.onResult(isCheck, true);
                    }
                });
                dialog.showOption();
                // The dialog is shown first and then locked against dismissal, so the user must
                // choose inside it.
                dialog.lockDismiss();
            }
        }
    }

    /**
     * 是否需要检测隐私和权限
     */
    public static boolean needCheckPrivacyOrPermission() {
        return !isAgreePrivacy();
    }

    /**
     * apply() writes the flag asynchronously, but isAgreePrivacy reads true right away from the
     * same prefs object.
     */
    public static void setAgreePrivacy() {
        BackgroundSettings.getDefaultPrefs().edit()
                .putBoolean("key_user_privacy_agreement", true).apply();
    }

    /**
     * Defaults to false, so a fresh install counts as not agreed.
     */
    public static boolean isAgreePrivacy() {
        return BackgroundSettings.getDefaultPrefs()
                .getBoolean("key_user_privacy_agreement", false);
    }
}
