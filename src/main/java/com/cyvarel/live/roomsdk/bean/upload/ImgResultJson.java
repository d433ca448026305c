/*
 * Gson-mapped image result with uri, id, format, md5 and dimensions; toString turns the object
 * back into JSON through JsonUtils, so printing it shows every field.
 */
package com.cyvarel.live.roomsdk.bean.upload;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.cyvarel.live.util.json.JsonUtils;

@Keep
public class ImgResultJson {

  @SerializedName("uri")
  public String uri;
  @SerializedName("id")
  public long id;
  @SerializedName("fmt")
  public String fmt;
  /**
   * The short JSON keys h and w fill the longer-named fields height and width.
   */
  @SerializedName("h")
  public int height;
  @SerializedName("md5")
  public String md5;
  @SerializedName("w")
  public int width;

  @Override
  public String toString() {
    return JsonUtils.toJson(this);
  }
}
