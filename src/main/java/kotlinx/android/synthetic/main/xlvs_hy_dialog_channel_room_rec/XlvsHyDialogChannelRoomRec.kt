/*
 * Gives Activity and Fragment code typed access to the views of one dialog layout: a title bar
 * with title text and a close icon, a dim view, a sheet container, a room card and a random quick
 * room label. Each public function casts its receiver to AndroidExtensions and forwards to a
 * private inline helper. That helper passes the receiver, an id from ViewIds and the expected view
 * class to findViewByIdCached. No state lives in this file.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_channel_room_rec

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomCardView

import app.resources.ViewIds

/**
 * These helpers are private and inline, so each lookup is expanded into the public accessor that
 * calls it. The class argument matches the declared return type, ConstraintLayout here.
 */
private inline fun AndroidExtensions.getClTitle(): ConstraintLayout = findViewByIdCached(this, ViewIds.clTitle, ConstraintLayout::class.java)

private inline fun AndroidExtensions.getDim_view(): View = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private inline fun AndroidExtensions.getIvClose(): ImageView = findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java)

/**
 * The sheet container comes back as FilletConstraintLayout, so callers get that subtype without a
 * cast of their own.
 */
private inline fun AndroidExtensions.getLayout_sheet_dialog(): FilletConstraintLayout = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * Only one room card has an accessor in this file, under the id name roomCardView1 as it stands in
 * ViewIds.
 */
private inline fun AndroidExtensions.getRoomCardView1(): HomeRoomCardView = findViewByIdCached(this, ViewIds.roomCardView1, HomeRoomCardView::class.java)

private inline fun AndroidExtensions.getTvRandomQuickRoom(): TextView = findViewByIdCached(this, ViewIds.tvRandomQuickRoom, TextView::class.java)

private inline fun AndroidExtensions.getTvTitle(): TextView = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

// Activities and fragments using these accessors implement AndroidExtensions, which caches the views it finds.
fun Fragment.getTvRandomQuickRoom(): TextView = (this as AndroidExtensions).getTvRandomQuickRoom()

/**
 * The cast is checked only at run time. An Activity or Fragment that does not implement AndroidExtensions
 * compiles fine and throws ClassCastException on its first call to any of these accessors.
 */
fun Activity.getTvRandomQuickRoom(): TextView = (this as AndroidExtensions).getTvRandomQuickRoom()

/**
 * The Fragment and Activity forms of each view share one private helper, so a change to an id or a
 * type is made in one place.
 */
fun Fragment.getDim_view(): View = (this as AndroidExtensions).getDim_view()

fun Activity.getDim_view(): View = (this as AndroidExtensions).getDim_view()

fun Fragment.getTvTitle(): TextView = (this as AndroidExtensions).getTvTitle()

fun Activity.getTvTitle(): TextView = (this as AndroidExtensions).getTvTitle()

fun Fragment.getClTitle(): ConstraintLayout = (this as AndroidExtensions).getClTitle()

fun Activity.getClTitle(): ConstraintLayout = (this as AndroidExtensions).getClTitle()

fun Fragment.getIvClose(): ImageView = (this as AndroidExtensions).getIvClose()

fun Activity.getIvClose(): ImageView = (this as AndroidExtensions).getIvClose()

fun Fragment.getRoomCardView1(): HomeRoomCardView = (this as AndroidExtensions).getRoomCardView1()

fun Activity.getRoomCardView1(): HomeRoomCardView = (this as AndroidExtensions).getRoomCardView1()

fun Fragment.getLayout_sheet_dialog(): FilletConstraintLayout = (this as AndroidExtensions).getLayout_sheet_dialog()

/**
 * To add a view, write a private helper above and then a Fragment and Activity pair like this one.
 */
fun Activity.getLayout_sheet_dialog(): FilletConstraintLayout = (this as AndroidExtensions).getLayout_sheet_dialog()
