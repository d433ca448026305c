/*
 * Generic page model holding a list of T, a string offset, an integer pos and a boolean more flag,
 * with an unannotated isRefresh flag.
 */
package com.cyvarel.live.roomsdk.bean.other;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@Keep
public class BaseDataJson3<T> {

    // 是否刷新整个数据列表
    public boolean isRefresh;

    @SerializedName("list")
    public ArrayList<T> list;

    @SerializedName("offset")
    public String offset;

    @SerializedName("pos")
    public int pos;

    @SerializedName("more")
    public boolean more;
}
