/*
 * Gson-mapped wrapper for one long id read from the key id.
 */
package com.cyvarel.live.roomsdk.bean.upload;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class GetVideoIdJson {

  @SerializedName("id")
  public long id;

}
