/*
 * Paged model of FlagJson items with cursor, more flag and offset, plus a separate hot_list of
 * FlagJson read from its own JSON key.
 */
package com.cyvarel.live.roomsdk.bean.other;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class FlagDataJson {

    // 是否刷新整个数据列表
    public boolean isRefresh;

    @SerializedName("list")
    public ArrayList<FlagJson> list;

    // 上拉游标
    @SerializedName("nextcb")
    public String nextcb;

    // 是否还有更多数据
    @SerializedName("more")
    public boolean more;

    @SerializedName("offset")
    public int offset;

    // 热搜列表
    @SerializedName("hot_list")
    public List<FlagJson> hot_list;
}
