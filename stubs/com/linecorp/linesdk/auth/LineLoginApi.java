// Stand-in for the LINE SDK (com.linecorp.linesdk, not served here), a sign-in service that is not
// rebuilt: the login intent opens a stand-in screen that closes at once, and every result reads as
// cancelled by the user; no one is ever signed in.
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponseCode;

public final class LineLoginApi {
    private LineLoginApi() {
    }

    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        return new Intent(context, LineAuthenticationActivity.class).putExtra("channel_id", channelId);
    }

    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        return new LineLoginResult(LineApiResponseCode.CANCEL, null, null,
                new LineApiError(LineApiError.ErrorCode.NOT_DEFINED, "LINE login is not available"));
    }
}
