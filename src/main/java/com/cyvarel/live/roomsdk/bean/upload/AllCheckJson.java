/*
 * Gson-mapped pair of an md5 string and a uri string, with fields only.
 */
package com.cyvarel.live.roomsdk.bean.upload;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class AllCheckJson {

  @SerializedName("md5")
  public String md5;
  @SerializedName("uri")
  public String uri;

}
