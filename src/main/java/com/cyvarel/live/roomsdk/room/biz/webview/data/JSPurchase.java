/*
 * Plain @Keep holder of purchase fields; amount starts at 0.0 until assigned.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data;

import androidx.annotation.Keep;

@Keep
public class JSPurchase {
    public String from;
    public String productId;
    public String activity_id;
    public int type;
    public float amount = 0.0f;
}
