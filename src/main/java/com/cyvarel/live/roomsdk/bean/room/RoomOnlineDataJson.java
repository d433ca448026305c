/*
 * Gson-mapped room online data: a member list and a separate aristocracy list with their counts,
 * an offset string, a more value, next-level noble details, and host total and limit. Every
 * @SerializedName key equals its field name, so a field can be renamed without changing the JSON
 * key it reads.
 */
package com.cyvarel.live.roomsdk.bean.room;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson;
import com.cyvarel.live.roomsdk.bean.noble.NobleHighLevel;

import java.util.ArrayList;

@Keep
public class RoomOnlineDataJson {
  @SerializedName("offset")
  public String offset;
  @SerializedName("member_cnt")
  public int member_cnt;
  @SerializedName("aristocracy_cnt")
  public int aristocracy_cnt;//贵族数
  @SerializedName("aristocracy_list")
  public ArrayList<MemberDataJson> aristocracy_list;
  @SerializedName("more")
  public int more;
  @SerializedName("list")
  public ArrayList<MemberDataJson> list;
  /**
   * Read from the JSON like the other fields; when the key is absent Gson leaves it at the default
   * false.
   */
  @SerializedName("isRefresh")
  public boolean isRefresh;

  @SerializedName("noble_next_level_info_detail")
  public NobleHighLevel noble_next_level_info_detail;

  @SerializedName(value = "host_total")
  public int host_total;

  @SerializedName(value = "host_limit")
  public int host_limit;
}
