/*
 * Generic page model: a list of T plus the nextcb cursor, more flag and integer offset from JSON;
 * isRefresh has no SerializedName.
 */
package com.cyvarel.live.roomsdk.bean.other;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@Keep
public class BaseDataJson<T> {

    // 是否刷新整个数据列表
    public boolean isRefresh;

    @SerializedName("list")
    public ArrayList<T> list;

    // 游标
    @SerializedName("nextcb")
    public String nextcb;

    // 是否还有更多数据
    @SerializedName("more")
    public boolean more;

    @SerializedName("offset")
    public int offset;
}
