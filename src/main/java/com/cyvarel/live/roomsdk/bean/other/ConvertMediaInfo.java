package com.cyvarel.live.roomsdk.bean.other;

import androidx.annotation.Keep;

/**
 * One uploaded media in the convert request that Uploader sends after an upload, and the server's
 * entry for it in the answer's "resinfo" map, which carries the media's server id.
 */
@Keep
public class ConvertMediaInfo {
    public String fmt;
    public int width;
    public int height;
    public String md5;
    public String resId;
    public String resType;
    public int rotate;
    public String uri;
    public String videoThumbUri;
    /** 1 for a custom video cover; 0 otherwise. */
    public int coverType;
    /** The id the server gave the media; read from the answer. */
    public long mediaServerId;
}
