/*
 * Plain holder of gift, user and room identifiers; @Keep preserves it through code shrinking.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data;

import androidx.annotation.Keep;

@Keep
public class JSSendGift {
    public int tabId;
    public int giftId;
    public long mid;
    public long roomId;
    public String from;
    @Deprecated
    public int segmentIndex; // not use
    @Deprecated
    public int selectIndex;
}
