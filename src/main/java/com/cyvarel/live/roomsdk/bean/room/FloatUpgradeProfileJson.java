/*
 * Plain data holder with public fields for a room id, a type code, a background URL and a member.
 */
package com.cyvarel.live.roomsdk.bean.room;

import androidx.annotation.Keep;

import com.cyvarel.live.roomsdk.bean.acct.MemberJson;

@Keep
public class FloatUpgradeProfileJson {

  public String bg_url;
  public MemberJson member;
  public long room_id;
  public int type;

}
