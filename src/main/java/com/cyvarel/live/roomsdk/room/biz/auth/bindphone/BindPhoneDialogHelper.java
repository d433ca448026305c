/*
 * Static entry points for opening the phone-binding bottom sheet and for reading the logged-in
 * account's phone data. show accepts only an Activity context. It builds a new sheet held in a
 * static field, shows it, and hides the soft keyboard when a focused view has a window token.
 */
package com.cyvarel.live.roomsdk.room.biz.auth.bindphone;

import android.app.Activity;
import android.content.Context;

import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet;
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider;
import com.cyvarel.live.roomsdk.bean.acct.MemberJson;
import com.cyvarel.live.util.android.KeyboardUtils2;

public class BindPhoneDialogHelper {

    public static BindPhoneBottomSheet sheet;

    public static void show(Context context,
                            String dialogTitle,
                            int bindPhoneFrom) {
        if (context instanceof Activity) {
            showSheet(context, dialogTitle, bindPhoneFrom);
        }
    }

    public static String getPhoneDisplay() {
        MemberJson info = AccountServiceProvider.getAccountService().getUserInfo();
        String number = "";
        if (info == null) {
            return number;
        }
        // The result is "+" and the region code, a space, then the phone number; for region 1 and
        // number 5550100 this gives "+1 5550100". With no user info, an empty string is returned.
        String regionCode = "+" + info.getRegion_code();
        String phoneNumber = info.getUser_phone();
        number = regionCode + " " + phoneNumber;
        return number;
    }

    public static boolean isLoggedIn() {
        return AccountServiceProvider.getAccountService().isLoggedIn();
    }

    public static void showSheet(Context context,
                                 String dialogTitle,
                                 int bindPhoneFrom) {
        if (context == null) {
            return;
        }
        // Precondition: context must be an Activity. show checks this before calling, while
        // showSheet itself only checks for null.
        Activity activity = (Activity) context;
        sheet = new BindPhoneBottomSheet(activity, dialogTitle, bindPhoneFrom);
        sheet.setCancelable(true);
        BaseParentSheet.onBackPressed(activity, true);
        sheet.showOption();
        if (activity.getCurrentFocus() != null
                && activity.getCurrentFocus().getWindowToken() != null) {
            KeyboardUtils2.hideKeyboard(activity);
        }
    }
}
