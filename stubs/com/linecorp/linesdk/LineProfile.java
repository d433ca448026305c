// Stand-in for the LINE SDK (com.linecorp.linesdk, not served here), a sign-in service.
package com.linecorp.linesdk;

import android.net.Uri;

/**
 * Unlike the LINE SDK's LineProfile, no status message is kept.
 */
public class LineProfile {
    private final String userId;
    private final String displayName;
    private final Uri pictureUrl;

    public LineProfile(String userId, String displayName, Uri pictureUrl) {
        this.userId = userId;
        this.displayName = displayName;
        this.pictureUrl = pictureUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPictureUrl() {
        return pictureUrl;
    }
}
