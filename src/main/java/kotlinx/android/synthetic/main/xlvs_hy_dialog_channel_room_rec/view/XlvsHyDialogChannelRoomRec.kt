/*
 * Exposes the same dialog's views as extension properties on any View, for code that holds the
 * inflated root rather than an Activity or Fragment. Each getter calls ViewFinder.findViewById
 * with the id and the expected class on every read, and this file keeps no cache of its own.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_channel_room_rec.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomCardView

import app.resources.ViewIds

/**
 * This getter has no trailing cast because View is already its declared type.
 */
val View.dim_view: View get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.tvRandomQuickRoom: TextView get() = ViewFinder.findViewById(this, ViewIds.tvRandomQuickRoom, TextView::class.java) as TextView

val View.tvTitle: TextView get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java) as TextView

val View.clTitle: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.clTitle, ConstraintLayout::class.java) as ConstraintLayout

val View.ivClose: ImageView get() = ViewFinder.findViewById(this, ViewIds.ivClose, ImageView::class.java) as ImageView

val View.roomCardView1: HomeRoomCardView get() = ViewFinder.findViewById(this, ViewIds.roomCardView1, HomeRoomCardView::class.java) as HomeRoomCardView

val View.layout_sheet_dialog: FilletConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout
