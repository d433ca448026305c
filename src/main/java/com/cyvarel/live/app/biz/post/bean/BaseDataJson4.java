/*
 * Gson model for a paged list reply: the items, a more flag, the nextcb cursor, a refresh flag and
 * an offset parsed as a long.
 */
package com.cyvarel.live.app.biz.post.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@Keep
public class BaseDataJson4<T> {
    @SerializedName("list")
    public ArrayList<T> list;
    @SerializedName("more")
    public boolean more;
    @SerializedName("nextcb")
    public String nextcb;
    @SerializedName("isRefresh")
    public boolean isRefresh;
    @SerializedName("offset")
    public long offset;
}
