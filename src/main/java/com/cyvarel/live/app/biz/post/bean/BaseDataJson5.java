/*
 * Same paged list model as BaseDataJson4 except that offset is held as a String, so its value is
 * kept as text rather than parsed as a number.
 */
package com.cyvarel.live.app.biz.post.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@Keep
public class BaseDataJson5<T> {
    @SerializedName("list")
    public ArrayList<T> list;
    @SerializedName("more")
    public boolean more;
    @SerializedName("nextcb")
    public String nextcb;
    @SerializedName("isRefresh")
    public boolean isRefresh;
    @SerializedName("offset")
    public String offset;
}
