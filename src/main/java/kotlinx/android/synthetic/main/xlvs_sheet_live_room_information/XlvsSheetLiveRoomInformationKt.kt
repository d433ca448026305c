/*
 * Gives Activities and Fragments that host the room-information sheet typed access to its four
 * views, and adds private equivalents on AndroidExtensions itself. Each getter casts its receiver
 * to AndroidExtensions. It then calls findViewByIdCached on that object, passing the object again
 * as the first argument, along with an id from ViewIds and the expected class. The Activity
 * getters are inline, so the cast and the call are copied into each caller. The Fragment getters
 * run as ordinary functions.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_room_information

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.room.biz.view.LiveDetailProfileView

import app.resources.ViewIds

/**
 * The receiver already is AndroidExtensions, so no cast is needed: the implicit receiver makes the
 * call, and this is passed as its first argument.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.iv_sheet_close: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)

private val AndroidExtensions.layout_live_detail_profile: LiveDetailProfileView
  get() = findViewByIdCached(this, ViewIds.layout_live_detail_profile, LiveDetailProfileView::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

// The owner is expected to implement the view cache interface; the cast fails otherwise.
public inline val Activity.dim_view: View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
  }

public inline val Activity.iv_sheet_close: ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.iv_sheet_close, ImageView::class.java)
  }

/**
 * Internal, so only code in this module can reach the profile view. Because the getter is inline,
 * its cast and lookup are still copied into each of those call sites.
 */
internal inline val Activity.layout_live_detail_profile: LiveDetailProfileView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.layout_live_detail_profile, LiveDetailProfileView::class.java)
  }

public inline val Activity.layout_sheet_dialog: FilletLinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)
  }

/**
 * Not inline, unlike the Activity versions; a Fragment that is not an AndroidExtensions throws
 * ClassCastException here on every access.
 */
public val Fragment.dim_view: View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
  }

public val Fragment.iv_sheet_close: ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.iv_sheet_close, ImageView::class.java)
  }

internal val Fragment.layout_live_detail_profile: LiveDetailProfileView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.layout_live_detail_profile, LiveDetailProfileView::class.java)
  }

public val Fragment.layout_sheet_dialog: FilletLinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)
  }
