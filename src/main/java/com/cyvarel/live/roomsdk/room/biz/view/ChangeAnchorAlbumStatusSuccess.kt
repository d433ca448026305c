/*
 * Success callback that shows a positive toast once the anchor album status has changed, with the
 * text chosen from the status it was built with.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import app.error.ErrorToast
import app.resources.StringResourceIds
import org.json.JSONObject

class ChangeAnchorAlbumStatusSuccess(
  private val status: Boolean,
  private val context: Context
) : (JSONObject?) -> Unit {
  override fun invoke(it: JSONObject?) {
    // A true status picks the close string and false picks the open string; the response object is
    // ignored.
    val content = if (status) context.getString(StringResourceIds.xlvs_anchor_album_status_close) else context
        .getString(StringResourceIds.xlvs_anchor_album_status_open)
    ErrorToast.showPositiveMessageText(content)
  }
}
