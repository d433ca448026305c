/*
 * Gives any View typed properties for the children of the xlvs_sheet_live_room_start_team_pk
 * layout. Each property resolves one ViewIds id through ViewFinder.findViewById, and the receiver
 * is the search root. No property has a backing field, so every read calls ViewFinder again, and a
 * caller that uses a view often can keep it in a local. Because the getters are inline, a change
 * to an id or a class here reaches callers only when they are recompiled.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_room_start_team_pk.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

import app.resources.ViewIds

/**
 * Each getter is inlined at the call site and passes ViewIds' id plus the declared type's class to
 * ViewFinder.findViewById, so the property type and class argument must change together.
 */
public inline val View.dim_view: View get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * The declared type is a non-null ImageView, so callers use whatever ViewFinder returns without a
 * null check.
 */
public inline val View.ivPkStart: ImageView get() = ViewFinder.findViewById(this, ViewIds.ivPkStart, ImageView::class.java)

/**
 * WfImageView is requested here rather than ImageView, so the class argument is the custom widget
 * type.
 */
public inline val View.ivRoomPkHelp: WfImageView get() = ViewFinder.findViewById(this, ViewIds.ivRoomPkHelp, WfImageView::class.java)

public inline val View.ivRoomSetting: ImageView get() = ViewFinder.findViewById(this, ViewIds.ivRoomSetting, ImageView::class.java)

/**
 * This package requests layout_sheet_dialog as FilletConstraintLayout, while the theme-look view
 * package requests the same ViewIds id as FilletCropLayout, so the imported package decides which
 * class is asked for.
 */
public inline val View.layout_sheet_dialog: FilletConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public inline val View.llDurationOption: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.llDurationOption, LinearLayout::class.java)

/**
 * This is a lookup by ViewIds.rootView like the others and does not walk up the view hierarchy.
 */
public inline val View.rootView: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

public inline val View.tvDesc: TextView get() = ViewFinder.findViewById(this, ViewIds.tvDesc, TextView::class.java)

/**
 * Duration options 1 to 3 are separate properties with separate ids, so a fourth option needs its
 * own id and its own getter.
 */
public inline val View.tvDurationOption1: FilletTextView get() = ViewFinder.findViewById(this, ViewIds.tvDurationOption1, FilletTextView::class.java)

public inline val View.tvDurationOption2: FilletTextView get() = ViewFinder.findViewById(this, ViewIds.tvDurationOption2, FilletTextView::class.java)

public inline val View.tvDurationOption3: FilletTextView get() = ViewFinder.findViewById(this, ViewIds.tvDurationOption3, FilletTextView::class.java)

public inline val View.tvStartPkAction: TextView get() = ViewFinder.findViewById(this, ViewIds.tvStartPkAction, TextView::class.java)

public inline val View.tvTitle: TextView get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)
