/*
 * Gson-mapped result holding an int bsize and a long uploadid, with fields only.
 */
package com.cyvarel.live.roomsdk.bean.upload;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class BlockInitJson {

  @SerializedName("bsize")
  public int bsize;
  @SerializedName("uploadid")
  public long uploadid;

}
