/*
 * Holds a list of members plus two host counts, a limit and a total.
 */
package com.cyvarel.live.roomsdk.bean.room;

import androidx.annotation.Keep;

import com.cyvarel.live.roomsdk.bean.acct.MemberJson;

import java.util.List;

@Keep
public class HostListDataJson {
  public List<MemberJson> List;
  public int host_limit;
  public int host_total;

}
