package kotlinx.android.synthetic.main.xlvs_hy_dialog_channel_room_rec

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomCardView

import app.resources.ViewIds

/**
 * Each private getter pairs one ID with the class it returns. If a view's type changes in the
 * layout, change the ID's class argument and the return type together.
 */
private inline fun a_2.getClTitle(): ConstraintLayout = findViewByIdCached(this, ViewIds.clTitle, ConstraintLayout::class.java)

private inline fun a_2.getDim_view(): View = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private inline fun a_2.getIvClose(): ImageView = findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java)

private inline fun a_2.getLayout_sheet_dialog(): FilletConstraintLayout = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private inline fun a_2.getRoomCardView1(): HomeRoomCardView = findViewByIdCached(this, ViewIds.roomCardView1, HomeRoomCardView::class.java)

private inline fun a_2.getTvRandomQuickRoom(): TextView = findViewByIdCached(this, ViewIds.tvRandomQuickRoom, TextView::class.java)

private inline fun a_2.getTvTitle(): TextView = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

// Activities and fragments using these accessors implement a_2, which caches the views it finds.
fun Fragment.getTvRandomQuickRoom(): TextView = (this as a_2).getTvRandomQuickRoom()

/**
 * The cast is checked only at run time. An Activity or Fragment that does not implement a_2
 * compiles fine and throws ClassCastException on its first call to any of these accessors.
 */
fun Activity.getTvRandomQuickRoom(): TextView = (this as a_2).getTvRandomQuickRoom()

fun Fragment.getDim_view(): View = (this as a_2).getDim_view()

fun Activity.getDim_view(): View = (this as a_2).getDim_view()

fun Fragment.getTvTitle(): TextView = (this as a_2).getTvTitle()

fun Activity.getTvTitle(): TextView = (this as a_2).getTvTitle()

fun Fragment.getClTitle(): ConstraintLayout = (this as a_2).getClTitle()

fun Activity.getClTitle(): ConstraintLayout = (this as a_2).getClTitle()

fun Fragment.getIvClose(): ImageView = (this as a_2).getIvClose()

fun Activity.getIvClose(): ImageView = (this as a_2).getIvClose()

fun Fragment.getRoomCardView1(): HomeRoomCardView = (this as a_2).getRoomCardView1()

fun Activity.getRoomCardView1(): HomeRoomCardView = (this as a_2).getRoomCardView1()

fun Fragment.getLayout_sheet_dialog(): FilletConstraintLayout = (this as a_2).getLayout_sheet_dialog()

fun Activity.getLayout_sheet_dialog(): FilletConstraintLayout = (this as a_2).getLayout_sheet_dialog()
