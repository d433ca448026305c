/*
 * Routes a VIEW intent's URI in one of three ways. http and https URLs open in the in-app web
 * view. Whitelisted special schemes are unpacked by handleOpenUrl. Everything else goes to
 * openExternal. The activity finishes right after dispatching, whatever the outcome.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyvarel.live.roomsdk.room.sdk.internal.scheme.SchemeWhitelist;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.webview.open.WebOpenRouter;

public class WebDispatchActivity extends DispatchTransparentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        dispatchWebUri(intent.getData());
        // Finishing is unconditional, including for a null URI or a special scheme that
        // handleOpenUrl does not handle.
        finish();
    }

    public final void dispatchWebUri(Uri uri) {
        if (uri == null) return;
        // The scheme match is case-sensitive, so "HTTP" takes the non-web branch.
        if (Arrays.asList("http", "https").contains(uri.getScheme())) {
            WebOpenRouter.INSTANCE.openUrlFrom(this, 1, uri.toString(), "");
        } else {
            if (SchemeWhitelist.isSpecialScheme(uri)) {
                handleOpenUrl(uri);
            } else {
                WebOpenRouter.INSTANCE.openExternal(this, uri.toString());
            }
        }
    }

    /**
     * Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so the
     * flag is added only in that case.
     */
    public static void startViewIntent(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public final Uri buildUrlWithParams(String rawUrl, Uri originUri, List<String> excludeParams) {
        if (TextUtils.isEmpty(rawUrl)) return null;

        Set<String> excludeSet = new HashSet<>(excludeParams);
        Uri toUrl = Uri.parse(rawUrl);
        Uri.Builder builder = toUrl.buildUpon();

        for (String name : originUri.getQueryParameterNames()) {
            // A name present in rawUrl with an empty value still receives the origin values,
            // appended after the empty one.
            if (!excludeSet.contains(name) && TextUtils.isEmpty(toUrl.getQueryParameter(name))) {
                for (String value : originUri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
        return builder.build();
    }

    /**
     * Only the /web/open_url path is handled. Returns false for other paths, or when the url
     * parameter is missing or empty.
     */
    public final boolean handleOpenUrl(Uri uri) {
        String path = uri.getPath();
        if (path == null) return false;

        boolean isHandled = false;

        if (path.equals("/web/open_url")) {
            String url = uri.getQueryParameter("url");

            Uri to = buildUrlWithParams(url, uri, Arrays.asList("url", "opentype"));
            if (to != null) {
                // The from value is read from the merged URI, so it can come from the outer URI
                // when the target URL lacks it.
                WebOpenRouter.INSTANCE.openUrlFrom(this, 1, to.toString(), to.getQueryParameter("from"));
                isHandled = true;
            }
        }

        return isHandled;
    }
}
