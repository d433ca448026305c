/*
 * Exposes the quick room header's root layout, list and title as typed properties on an Activity
 * or a Fragment. Each public getter casts its receiver to AndroidExtensions and then reads the
 * private inline property of the same name. That private property passes the receiver, an id from
 * ViewIds and the expected view class to findViewByIdCached.
 */
@file:JvmName("XlvsHyLayoutQuickRoomHeaderKt")

package kotlinx.android.synthetic.main.xlvs_hy_layout_quick_room_header

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources.ViewIds

/**
 * Because these getters are private and inline, their bodies are copied into the public accessors
 * below. Each view's id and class therefore appear once in the file.
 */
private inline val AndroidExtensions.rootView: LinearLayout
  get() = findViewByIdCached(this, ViewIds.rootView, LinearLayout::class.java)

private inline val AndroidExtensions.rvQuickRoom: RecyclerView
  get() = findViewByIdCached(this, ViewIds.rvQuickRoom, RecyclerView::class.java)

private inline val AndroidExtensions.tvQuickRoomTitle: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tvQuickRoomTitle, FakeBoldTextView::class.java)

/**
 * Casting throws ClassCastException when the Activity is not an AndroidExtensions. With no backing field, every
 * read calls the lookup again.
 */
val Activity.rootView: LinearLayout
  get() = (this as AndroidExtensions).rootView

val Activity.rvQuickRoom: RecyclerView
  get() = (this as AndroidExtensions).rvQuickRoom

val Activity.tvQuickRoomTitle: FakeBoldTextView
  get() = (this as AndroidExtensions).tvQuickRoomTitle

/**
 * The Fragment getters use the same cast, so a Fragment that is not an AndroidExtensions fails
 * here just as an Activity would.
 */
val Fragment.rootView: LinearLayout
  get() = (this as AndroidExtensions).rootView

val Fragment.rvQuickRoom: RecyclerView
  get() = (this as AndroidExtensions).rvQuickRoom

val Fragment.tvQuickRoomTitle: FakeBoldTextView
  get() = (this as AndroidExtensions).tvQuickRoomTitle
