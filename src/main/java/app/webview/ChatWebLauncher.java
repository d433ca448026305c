/*
 * Opens WebActivity for a url, passing empty strings for the other two strings and one boxed zero
 * for all three Integer arguments.
 */
package app.webview;

import android.content.Context;

import com.cyvarel.live.roomsdk.room.biz.webview.WebActivity;

public class ChatWebLauncher {
    public static void launchWebActivity(Context context, String title, String url, boolean flag) {
        Integer zero = 0;
        WebActivity.launchWebActivity(context, url, "", zero, zero, zero, "");
    }
}
