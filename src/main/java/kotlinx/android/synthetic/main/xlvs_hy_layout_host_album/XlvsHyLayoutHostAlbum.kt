/*
 * Gives Fragment and Activity receivers typed access to the views of one album layout, with one
 * extension property per view id. Each getter casts its receiver to AndroidExtensions and passes
 * that object, a ViewIds constant and the expected class to findViewByIdCached, so what the lookup
 * does is decided by that owner, not here. Extension properties have no backing field, so each
 * read repeats the cast and the call. The same nineteen names are declared three times, for
 * Fragment, Activity and AndroidExtensions, with matching ids and types, so changing one view's id
 * or class means editing all three declarations.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_host_album

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import com.cyvarel.live.roomsdk.room.biz.album.AlbumViewPagerIndicator
import app.resources.ViewIds

// Activity and Fragment receivers are expected to implement the cached view lookup owner.

val Fragment.album_view_page_indicator: AlbumViewPagerIndicator
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.album_view_page_indicator, AlbumViewPagerIndicator::class.java) }

/**
 * The cast runs on every read, so a Fragment that does not implement AndroidExtensions still compiles but throws
 * ClassCastException the first time any of these properties is read. The same receiver is passed
 * both as the call target and as the first argument.
 */
val Fragment.card_view_photo: CardView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.card_view_photo, CardView::class.java) }

/**
 * Each property name is the same as the ViewIds field it reads, camel-case ones such as flUserJump
 * included, so renaming one means renaming the other.
 */
val Fragment.flUserJump: FilletLinearLayout
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.flUserJump, FilletLinearLayout::class.java) }

/**
 * layout_container and layout_me share the ConstraintLayout type but read different ids, so they
 * resolve to separate views.
 */
val Fragment.layout_container: ConstraintLayout
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_container, ConstraintLayout::class.java) }

/**
 * GenderLinearLayout only fixes the returned type; the ViewIds constant decides which view is
 * found.
 */
val Fragment.layout_gender: GenderLinearLayout
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_gender, GenderLinearLayout::class.java) }

val Fragment.layout_me: ConstraintLayout
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_me, ConstraintLayout::class.java) }

/**
 * Returns the SafeLottieAnimationView itself; starting, stopping or hiding the animation is left
 * to the caller.
 */
val Fragment.like_guide_anim_view: SafeLottieAnimationView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.like_guide_anim_view, SafeLottieAnimationView::class.java) }

val Fragment.tvJumpBtn: FilletTextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvJumpBtn, FilletTextView::class.java) }

val Fragment.tvUserDesc: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvUserDesc, TextView::class.java) }

/**
 * Several properties here share the plain TextView type, so only the ViewIds constant tells them
 * apart; a mistyped id still compiles and returns a different text view.
 */
val Fragment.tv_edit: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_edit, TextView::class.java) }

val Fragment.tv_like: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_like, TextView::class.java) }

val Fragment.tv_name: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name, TextView::class.java) }

val Fragment.tv_photo_count: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_photo_count, TextView::class.java) }

/**
 * tv_visit and tv_visit_count are both TextView but read different ids.
 */
val Fragment.tv_visit: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_visit, TextView::class.java) }

val Fragment.tv_visit_count: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_visit_count, TextView::class.java) }

/**
 * Typed as plain View, so callers get no widget-specific API from this property.
 */
val Fragment.view_click_user: View
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_click_user, View::class.java) }

val Fragment.view_divider: View
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_divider, View::class.java) }

val Fragment.view_top: View
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_top, View::class.java) }

/**
 * Last Fragment property; the Activity block below repeats the same list in the same order.
 */
val Fragment.vp_photo: ViewPager2
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.vp_photo, ViewPager2::class.java) }

/**
 * Activity variants mirror the Fragment ones name for name; Kotlin picks a set by the receiver's
 * static type, and since an Activity is not a Fragment the two sets never clash.
 */
val Activity.album_view_page_indicator: AlbumViewPagerIndicator
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.album_view_page_indicator, AlbumViewPagerIndicator::class.java) }

/**
 * The cast works as in the Fragment block: an Activity that does not implement AndroidExtensions
 * throws ClassCastException on the first read of any property here.
 */
val Activity.card_view_photo: CardView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.card_view_photo, CardView::class.java) }

val Activity.flUserJump: FilletLinearLayout
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.flUserJump, FilletLinearLayout::class.java) }

val Activity.layout_container: ConstraintLayout
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_container, ConstraintLayout::class.java) }

/**
 * No result is held in this file; a second read of layout_gender calls findViewByIdCached again.
 */
val Activity.layout_gender: GenderLinearLayout
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_gender, GenderLinearLayout::class.java) }

val Activity.layout_me: ConstraintLayout
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_me, ConstraintLayout::class.java) }

/**
 * Same id and SafeLottieAnimationView type as the Fragment version, so both receivers get the same
 * kind of view from the owner's lookup.
 */
val Activity.like_guide_anim_view: SafeLottieAnimationView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.like_guide_anim_view, SafeLottieAnimationView::class.java) }

val Activity.tvJumpBtn: FilletTextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvJumpBtn, FilletTextView::class.java) }

val Activity.tvUserDesc: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvUserDesc, TextView::class.java) }

val Activity.tv_edit: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_edit, TextView::class.java) }

val Activity.tv_like: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_like, TextView::class.java) }

val Activity.tv_name: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name, TextView::class.java) }

/**
 * Returns the view only; nothing here sets or reads the count text it shows.
 */
val Activity.tv_photo_count: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_photo_count, TextView::class.java) }

val Activity.tv_visit: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_visit, TextView::class.java) }

val Activity.tv_visit_count: TextView
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_visit_count, TextView::class.java) }

/**
 * Plain View type, as in the Fragment version.
 */
val Activity.view_click_user: View
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_click_user, View::class.java) }

val Activity.view_divider: View
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_divider, View::class.java) }

val Activity.view_top: View
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_top, View::class.java) }

/**
 * Nothing here touches the ViewPager2 adapter or current page; the caller sets those up.
 */
val Activity.vp_photo: ViewPager2
     get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.vp_photo, ViewPager2::class.java) }

/**
 * These private variants take an AndroidExtensions receiver directly and need no cast. They can only be called
 * from this file, and only where the static type is AndroidExtensions rather than Activity or Fragment.
 */
private val AndroidExtensions.album_view_page_indicator: AlbumViewPagerIndicator
     get() = findViewByIdCached(this, ViewIds.album_view_page_indicator, AlbumViewPagerIndicator::class.java)

/**
 * Same id and class as the Fragment and Activity card_view_photo, so all three return whatever
 * findViewByIdCached resolves for that id.
 */
private val AndroidExtensions.card_view_photo: CardView
     get() = findViewByIdCached(this, ViewIds.card_view_photo, CardView::class.java)

private val AndroidExtensions.flUserJump: FilletLinearLayout
     get() = findViewByIdCached(this, ViewIds.flUserJump, FilletLinearLayout::class.java)

/**
 * Keeps the ConstraintLayout type of the public versions; if the widget behind this id changes
 * type, all three declarations need the new class.
 */
private val AndroidExtensions.layout_container: ConstraintLayout
     get() = findViewByIdCached(this, ViewIds.layout_container, ConstraintLayout::class.java)

private val AndroidExtensions.layout_gender: GenderLinearLayout
     get() = findViewByIdCached(this, ViewIds.layout_gender, GenderLinearLayout::class.java)

private val AndroidExtensions.layout_me: ConstraintLayout
     get() = findViewByIdCached(this, ViewIds.layout_me, ConstraintLayout::class.java)

private val AndroidExtensions.like_guide_anim_view: SafeLottieAnimationView
     get() = findViewByIdCached(this, ViewIds.like_guide_anim_view, SafeLottieAnimationView::class.java)

private val AndroidExtensions.tvJumpBtn: FilletTextView
     get() = findViewByIdCached(this, ViewIds.tvJumpBtn, FilletTextView::class.java)

/**
 * The receiver is used both as the call target and as the first argument, the same as in the
 * cast-based getters.
 */
private val AndroidExtensions.tvUserDesc: TextView
     get() = findViewByIdCached(this, ViewIds.tvUserDesc, TextView::class.java)

private val AndroidExtensions.tv_edit: TextView
     get() = findViewByIdCached(this, ViewIds.tv_edit, TextView::class.java)

private val AndroidExtensions.tv_like: TextView
     get() = findViewByIdCached(this, ViewIds.tv_like, TextView::class.java)

private val AndroidExtensions.tv_name: TextView
     get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

/**
 * Reads the same ViewIds constant as the two public tv_photo_count properties.
 */
private val AndroidExtensions.tv_photo_count: TextView
     get() = findViewByIdCached(this, ViewIds.tv_photo_count, TextView::class.java)

private val AndroidExtensions.tv_visit: TextView
     get() = findViewByIdCached(this, ViewIds.tv_visit, TextView::class.java)

private val AndroidExtensions.tv_visit_count: TextView
     get() = findViewByIdCached(this, ViewIds.tv_visit_count, TextView::class.java)

private val AndroidExtensions.view_click_user: View
     get() = findViewByIdCached(this, ViewIds.view_click_user, View::class.java)

/**
 * Plain View, matching the public view_divider declarations.
 */
private val AndroidExtensions.view_divider: View
     get() = findViewByIdCached(this, ViewIds.view_divider, View::class.java)

private val AndroidExtensions.view_top: View
     get() = findViewByIdCached(this, ViewIds.view_top, View::class.java)

/**
 * Same ViewPager2 type and id as the public vp_photo properties; keep the three in step when the
 * layout changes.
 */
private val AndroidExtensions.vp_photo: ViewPager2
     get() = findViewByIdCached(this, ViewIds.vp_photo, ViewPager2::class.java)
