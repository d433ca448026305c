/*
 * Gives Activity and Fragment receivers five typed views: CardView cardView,
 * FilletConstraintLayout clBgBox, ConstraintLayout rootView, TextView tvBtn and WebImageView
 * wivBoxIcon. Each public getter casts its receiver to AndroidExtensions and delegates to a
 * private getter. That private getter passes the receiver, a ViewIds entry and the class to
 * findViewByIdCached. The id and the expected type for each view therefore live only in the
 * private layer.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_room_common_box

import android.app.Activity
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * This getter and the four below are the only places that pair an id with a class, so a change to
 * a view's type or id belongs here.
 */
private val AndroidExtensions.cardView: CardView get() = findViewByIdCached(this, ViewIds.cardView, CardView::class.java)

private val AndroidExtensions.clBgBox: FilletConstraintLayout get() = findViewByIdCached(this, ViewIds.clBgBox, FilletConstraintLayout::class.java)

/**
 * rootView is looked up by the id ViewIds.rootView through findViewByIdCached, like the other four
 * views.
 */
private val AndroidExtensions.rootView: ConstraintLayout get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

private val AndroidExtensions.tvBtn: TextView get() = findViewByIdCached(this, ViewIds.tvBtn, TextView::class.java)

/**
 * WebImageView and FilletConstraintLayout are imported widget classes, so the class passed here
 * must be the same one the layout holds under that id.
 */
private val AndroidExtensions.wivBoxIcon: WebImageView get() = findViewByIdCached(this, ViewIds.wivBoxIcon, WebImageView::class.java)

/**
 * Throws ClassCastException when the Activity is not an AndroidExtensions. The Fragment versions carry the same
 * requirement.
 */
val Activity.cardView: CardView get() = (this as AndroidExtensions).cardView

val Activity.clBgBox: FilletConstraintLayout get() = (this as AndroidExtensions).clBgBox

val Activity.rootView: ConstraintLayout get() = (this as AndroidExtensions).rootView

val Activity.tvBtn: TextView get() = (this as AndroidExtensions).tvBtn

val Activity.wivBoxIcon: WebImageView get() = (this as AndroidExtensions).wivBoxIcon

/**
 * The Fragment getters mirror the Activity getters one for one and reach the same private getters,
 * so both receivers see the same id and type for each name.
 */
val Fragment.cardView: CardView get() = (this as AndroidExtensions).cardView

val Fragment.clBgBox: FilletConstraintLayout get() = (this as AndroidExtensions).clBgBox

val Fragment.rootView: ConstraintLayout get() = (this as AndroidExtensions).rootView

val Fragment.tvBtn: TextView get() = (this as AndroidExtensions).tvBtn

val Fragment.wivBoxIcon: WebImageView get() = (this as AndroidExtensions).wivBoxIcon
