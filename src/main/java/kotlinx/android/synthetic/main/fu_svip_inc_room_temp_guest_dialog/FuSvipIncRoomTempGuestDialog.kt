/*
 * Maps the guest temperature dialog's views to typed properties on AndroidExtensions, Activity and
 * Fragment receivers. Each getter hands findViewByIdCached the receiver twice, as call target and
 * as container argument, plus a ViewIds constant and the widget class that fixes the return type.
 * The Activity and Fragment forms only cast with `as` and repeat that call, so they keep no state
 * here and share nothing with the private forms but the ids. Each view name therefore appears
 * three times, and a type change must be made in all three.
 */
package kotlinx.android.synthetic.main.fu_svip_inc_room_temp_guest_dialog

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import app.resources.ViewIds

/**
 * These are private, so the AndroidExtensions-receiver forms can be reached only inside this file. Other files
 * see only the Activity and Fragment getters.
 */
private val AndroidExtensions.btn_increase_temperature: TextView
    get() = findViewByIdCached(this, ViewIds.btn_increase_temperature, TextView::class.java)

/**
 * ViewIds.dim_view is the same constant the bottom sheet reads through a View; here the lookup
 * goes through findViewByIdCached on the receiver instead.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.ivBg1: ShapeableImageView
    get() = findViewByIdCached(this, ViewIds.ivBg1, ShapeableImageView::class.java)

private val AndroidExtensions.iv_fire_icon: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_fire_icon, ImageView::class.java)

/**
 * FilletConstraintLayout must match the widget this layout places at the id, in all three receiver
 * forms.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.ll_recent_svip_header: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_recent_svip_header, LinearLayout::class.java)

private val AndroidExtensions.rootView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * A plain androidx RecyclerView here, unlike the bottom sheet's SafeRecyclerView.
 */
private val AndroidExtensions.rv_recent_svip_avatars: RecyclerView
    get() = findViewByIdCached(this, ViewIds.rv_recent_svip_avatars, RecyclerView::class.java)

private val AndroidExtensions.tvRecentSvipTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvRecentSvipTitle, TextView::class.java)

/**
 * tv_go_to_svip and btn_increase_temperature both come back as TextView; only the ViewIds constant
 * tells them apart.
 */
private val AndroidExtensions.tv_go_to_svip: TextView
    get() = findViewByIdCached(this, ViewIds.tv_go_to_svip, TextView::class.java)

private val AndroidExtensions.tv_message: TextView
    get() = findViewByIdCached(this, ViewIds.tv_message, TextView::class.java)

/**
 * Snake-case tv_title is a separate ViewIds constant from the bottom sheet's tvTitle.
 */
private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * Every Activity getter casts to AndroidExtensions with `as`. An Activity that is not an AndroidExtensions throws
 * ClassCastException on the first access, not at compile time.
 */
val Activity.btn_increase_temperature: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.btn_increase_temperature, TextView::class.java) }

/**
 * The cast runs before the lookup on every access, so a non-AndroidExtensions Activity fails here
 * even when the view exists.
 */
val Activity.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

val Activity.ivBg1: ShapeableImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBg1, ShapeableImageView::class.java) }

val Activity.iv_fire_icon: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_fire_icon, ImageView::class.java) }

/**
 * Same ViewIds.layout_sheet_dialog and FilletConstraintLayout as the private and Fragment forms;
 * change all three together.
 */
val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) }

val Activity.ll_recent_svip_header: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_recent_svip_header, LinearLayout::class.java) }

val Activity.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rootView, ConstraintLayout::class.java) }

/**
 * Each access repeats the cast and the findViewByIdCached call; a local avoids redoing both when
 * configuring the list.
 */
val Activity.rv_recent_svip_avatars: RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rv_recent_svip_avatars, RecyclerView::class.java) }

val Activity.tvRecentSvipTitle: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvRecentSvipTitle, TextView::class.java) }

val Activity.tv_go_to_svip: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_go_to_svip, TextView::class.java) }

val Activity.tv_message: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_message, TextView::class.java) }

/**
 * Same id constant as the Fragment form below; an Activity and a Fragment resolve it separately,
 * each as its own receiver.
 */
val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_title, TextView::class.java) }

/**
 * Fragment getters follow the same cast rule. The Fragment itself must be an AndroidExtensions, and its host
 * Activity does not count.
 */
val Fragment.btn_increase_temperature: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.btn_increase_temperature, TextView::class.java) }

/**
 * Here `it` is the cast Fragment, passed to findViewByIdCached as both target and container
 * argument.
 */
val Fragment.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

val Fragment.ivBg1: ShapeableImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBg1, ShapeableImageView::class.java) }

val Fragment.iv_fire_icon: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_fire_icon, ImageView::class.java) }

val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) }

val Fragment.ll_recent_svip_header: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_recent_svip_header, LinearLayout::class.java) }

/**
 * Declared ConstraintLayout, whereas the bottom sheet's rootView getter on View expects a
 * LinearLayout.
 */
val Fragment.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rootView, ConstraintLayout::class.java) }

val Fragment.rv_recent_svip_avatars: RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rv_recent_svip_avatars, RecyclerView::class.java) }

val Fragment.tvRecentSvipTitle: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvRecentSvipTitle, TextView::class.java) }

/**
 * The class argument sets the returned type: TextView here, as in the Activity form.
 */
val Fragment.tv_go_to_svip: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_go_to_svip, TextView::class.java) }

val Fragment.tv_message: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_message, TextView::class.java) }

/**
 * The last getter; adding a view to this layout means one private, one Activity and one Fragment
 * entry, each with matching id and class.
 */
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_title, TextView::class.java) }
