/*
 * Extension properties on View that return the date-control bottom sheet's widgets, typed, by
 * passing the receiver, an id from ViewIds and the expected widget class to
 * ViewFinder.findViewById. The getters share no state and do not depend on each other. The
 * caller's View is the first argument of each lookup, so the receiver the caller picks decides
 * which view the lookup is given.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_date_control.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Each accessor is a computed getter with no backing field, so every read calls ViewFinder.findViewById again. Keep
 * the result in a local when it is used several times in a row.
 */
val View.iv_arrow_announce: android.widget.ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_arrow_announce, ImageView::class.java)

val View.iv_arrow_date_success: android.widget.ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_arrow_date_success, ImageView::class.java)

val View.iv_arrow_select: android.widget.ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_arrow_select, ImageView::class.java)

/**
 * This has the same name and receiver as the mic sheet's View.layout_sheet_dialog, which returns
 * FilletConstraintLayout instead. Importing both view packages therefore makes
 * view.layout_sheet_dialog ambiguous, so import one by name or alias it.
 */
val View.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * This tv_title takes a View receiver and the radio-settings tv_title takes Activity or Fragment,
 * so importing both packages does not clash.
 */
val View.tv_announce: android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.tv_announce, TextView::class.java)

val View.tv_control: android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.tv_control, TextView::class.java)

val View.tv_date_success: android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.tv_date_success, TextView::class.java)

val View.tv_end_date: android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.tv_end_date, TextView::class.java)

val View.tv_introduce: android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.tv_introduce, TextView::class.java)

val View.tv_select: android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.tv_select, TextView::class.java)

val View.tv_title: android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

/**
 * Returns plain View, so callers needing a subclass must cast it themselves.
 */
val View.view_bg: android.view.View get() = ViewFinder.findViewById(this, ViewIds.view_bg, View::class.java)

val View.view_divider: android.view.View get() = ViewFinder.findViewById(this, ViewIds.view_divider, View::class.java)
