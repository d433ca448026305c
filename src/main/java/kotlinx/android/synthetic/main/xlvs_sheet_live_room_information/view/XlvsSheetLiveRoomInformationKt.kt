/*
 * Provides the room-information sheet's views as extension properties on any View, for code that
 * holds the inflated root rather than an Activity or Fragment. Each getter calls
 * ViewFinder.findViewById with its receiver, an id and the expected class, and stores nothing, so
 * every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_room_information.view

import android.view.View
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.room.biz.view.LiveDetailProfileView

import app.resources.ViewIds

public val View.dim_view: View
  @JvmName(name = "getDim_view")
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.iv_sheet_close: ImageView
  @JvmName(name = "getIv_sheet_close")
  get() = ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java)

internal val View.layout_live_detail_profile: LiveDetailProfileView
  @JvmName(name = "getLayout_live_detail_profile")
  get() = ViewFinder.findViewById(this, ViewIds.layout_live_detail_profile, LiveDetailProfileView::class.java)

public val View.layout_sheet_dialog: FilletLinearLayout
  @JvmName(name = "getLayout_sheet_dialog")
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)
