/*
 * Provides typed properties that fetch the twelve views of one sign-in layout from an Activity or
 * a Fragment. Each getter turns its receiver into an AndroidExtensions owner and hands that owner,
 * a ViewIds constant and the expected class to findViewByIdCached, then narrows the result to the
 * declared type. The Activity and Fragment sets use identical ids. The private AndroidExtensions
 * helpers at the end repeat the same twelve lookups without any receiver cast. No state is kept in
 * this file, and every read goes through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_view_vip_signin_viewgroup

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.vip.VipIntegralGiftView

/**
 * Every Activity and Fragment accessor here first casts its receiver to AndroidExtensions, so calling one on a
 * receiver that does not implement AndroidExtensions throws ClassCastException before any lookup runs. The
 * result is then cast to the declared view type, so the layout must hold a view with this id and
 * of this type. A null or differently typed result makes that cast throw.
 */
val Activity.day1: VipIntegralGiftView
  get() {
    // The receiver is bound once as owner because it is used twice: as the object whose method
    // runs and as the first argument that says where to look.
    val owner = this as AndroidExtensions
    // A val with a custom getter has no backing field, so each read of day1 repeats this call;
    // callers that touch a view often can keep it in a local.
    return owner.findViewByIdCached(owner, ViewIds.day1, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Activity.day2: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    // Only the id differs from day1. All eight day ids share one type, so a wrong id here would
    // still pass the cast and return another day's view.
    return owner.findViewByIdCached(owner, ViewIds.day2, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Activity.day3: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day3, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Activity.day4: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day4, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Activity.day5: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day5, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Activity.day6: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day6, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Activity.day7: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day7, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Activity.day_ext7: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    // day_ext7 is looked up like the seven day views and must also be a VipIntegralGiftView in the
    // layout.
    return owner.findViewByIdCached(owner, ViewIds.day_ext7, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Activity.iv_add: ImageView
  get() {
    val owner = this as AndroidExtensions
    // Here the class token and the cast both switch to ImageView. They must change together:
    // findViewByIdCached receives the token, and the caller receives the cast.
    return owner.findViewByIdCached(owner, ViewIds.iv_add, ImageView::class.java) as ImageView
  }

val Activity.ll_line1: LinearLayout
  get() {
    val owner = this as AndroidExtensions
    // The three ll_line properties expect LinearLayout, so if one of these rows in the layout
    // becomes another ViewGroup type, this cast fails.
    return owner.findViewByIdCached(owner, ViewIds.ll_line1, LinearLayout::class.java) as LinearLayout
  }

val Activity.ll_line2: LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.ll_line2, LinearLayout::class.java) as LinearLayout
  }

val Activity.ll_line3: LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.ll_line3, LinearLayout::class.java) as LinearLayout
  }

/**
 * The Fragment set repeats the Activity ids one for one. Fragment and Activity are unrelated
 * types, so a call resolves by the static receiver type and the two sets never clash.
 */
val Fragment.day1: VipIntegralGiftView
  get() {
    // The cast is on the Fragment itself, so the Fragment class must implement AndroidExtensions;
    // a host Activity that implements it does not satisfy this cast.
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day1, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Fragment.day2: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day2, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Fragment.day3: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day3, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Fragment.day4: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day4, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Fragment.day5: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day5, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Fragment.day6: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day6, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Fragment.day7: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day7, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Fragment.day_ext7: VipIntegralGiftView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.day_ext7, VipIntegralGiftView::class.java) as VipIntegralGiftView
  }

val Fragment.iv_add: ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.iv_add, ImageView::class.java) as ImageView
  }

val Fragment.ll_line1: LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.ll_line1, LinearLayout::class.java) as LinearLayout
  }

val Fragment.ll_line2: LinearLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.ll_line2, LinearLayout::class.java) as LinearLayout
  }

val Fragment.ll_line3: LinearLayout
  get() {
    val owner = this as AndroidExtensions
    // Each id here also appears in the Activity set, the private helpers and the View accessors.
    // These sets share no code, so a new or renamed id must be changed in every set.
    return owner.findViewByIdCached(owner, ViewIds.ll_line3, LinearLayout::class.java) as LinearLayout
  }

/**
 * These private helpers already take an AndroidExtensions receiver, so they need no receiver cast. Only the
 * result cast can throw.
 */
private fun AndroidExtensions.getDay1(): VipIntegralGiftView = findViewByIdCached(this, ViewIds.day1, VipIntegralGiftView::class.java) as VipIntegralGiftView

/**
 * Each helper passes this as the owner, the same value the public getters pass after their cast.
 */
private fun AndroidExtensions.getDay2(): VipIntegralGiftView = findViewByIdCached(this, ViewIds.day2, VipIntegralGiftView::class.java) as VipIntegralGiftView

private fun AndroidExtensions.getDay3(): VipIntegralGiftView = findViewByIdCached(this, ViewIds.day3, VipIntegralGiftView::class.java) as VipIntegralGiftView

private fun AndroidExtensions.getDay4(): VipIntegralGiftView = findViewByIdCached(this, ViewIds.day4, VipIntegralGiftView::class.java) as VipIntegralGiftView

private fun AndroidExtensions.getDay5(): VipIntegralGiftView = findViewByIdCached(this, ViewIds.day5, VipIntegralGiftView::class.java) as VipIntegralGiftView

private fun AndroidExtensions.getDay6(): VipIntegralGiftView = findViewByIdCached(this, ViewIds.day6, VipIntegralGiftView::class.java) as VipIntegralGiftView

private fun AndroidExtensions.getDay7(): VipIntegralGiftView = findViewByIdCached(this, ViewIds.day7, VipIntegralGiftView::class.java) as VipIntegralGiftView

private fun AndroidExtensions.getDay_ext7(): VipIntegralGiftView = findViewByIdCached(this, ViewIds.day_ext7, VipIntegralGiftView::class.java) as VipIntegralGiftView

/**
 * As in the public iv_add, the token and the cast both name ImageView.
 */
private fun AndroidExtensions.getIv_add(): ImageView = findViewByIdCached(this, ViewIds.iv_add, ImageView::class.java) as ImageView

private fun AndroidExtensions.getLl_line1(): LinearLayout = findViewByIdCached(this, ViewIds.ll_line1, LinearLayout::class.java) as LinearLayout

private fun AndroidExtensions.getLl_line2(): LinearLayout = findViewByIdCached(this, ViewIds.ll_line2, LinearLayout::class.java) as LinearLayout

/**
 * The helpers are private, so only code in this file can call them.
 */
private fun AndroidExtensions.getLl_line3(): LinearLayout = findViewByIdCached(this, ViewIds.ll_line3, LinearLayout::class.java) as LinearLayout
