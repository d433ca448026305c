package kotlinx.android.synthetic.main.xlvs_hy_dialog_channel_room_rec.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomCardView

import app.resources.ViewIds

val View.dim_view: View get() = e_2.a(this, ViewIds.dim_view, View::class.java)

/**
 * The trailing cast turns a null or wrongly typed lookup result into an exception here, when the
 * property is read, not later where the caller uses the view.
 */
val View.tvRandomQuickRoom: TextView get() = e_2.a(this, ViewIds.tvRandomQuickRoom, TextView::class.java) as TextView

val View.tvTitle: TextView get() = e_2.a(this, ViewIds.tvTitle, TextView::class.java) as TextView

val View.clTitle: ConstraintLayout get() = e_2.a(this, ViewIds.clTitle, ConstraintLayout::class.java) as ConstraintLayout

val View.ivClose: ImageView get() = e_2.a(this, ViewIds.ivClose, ImageView::class.java) as ImageView

val View.roomCardView1: HomeRoomCardView get() = e_2.a(this, ViewIds.roomCardView1, HomeRoomCardView::class.java) as HomeRoomCardView

val View.layout_sheet_dialog: FilletConstraintLayout get() = e_2.a(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout
