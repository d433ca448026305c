/*
 * Exposes the views of one screen layout as typed, read-only extension properties on three
 * receivers: AndroidExtensions itself (private to this file), Activity and Fragment. Every getter
 * reaches an AndroidExtensions object, either as its receiver or by casting the Activity or
 * Fragment, and calls findViewByIdCached on it. The call passes that same object again as the
 * first argument, a ViewIds constant named like the property, and the Java class of the property's
 * type. No state is kept here, and the getters can be read in any order, so whatever the lookup
 * retains lives in the AndroidExtensions implementation. The three groups use the same names, ids
 * and classes.
 */
package kotlinx.android.synthetic.main.wf_private_room_duration_gift_bottom_sheet

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * These private getters take an AndroidExtensions receiver directly, so no cast is needed. Each one passes the
 * ViewIds entry with the same name as the property, and a class matching the property's declared
 * type.
 */
private val AndroidExtensions.clFlower: FilletConstraintLayout
	get() = findViewByIdCached(this, ViewIds.clFlower, FilletConstraintLayout::class.java)
/**
 * The class argument must stay in step with the declared type, because the getter hands the lookup
 * result back as that type. clMicArea and clRanking both use FilletConstraintLayout, as clFlower
 * does.
 */
private val AndroidExtensions.clMicArea: FilletConstraintLayout
	get() = findViewByIdCached(this, ViewIds.clMicArea, FilletConstraintLayout::class.java)
private val AndroidExtensions.clRanking: FilletConstraintLayout
	get() = findViewByIdCached(this, ViewIds.clRanking, FilletConstraintLayout::class.java)
/**
 * Unlike the three properties above it, clTitle is typed and looked up as plain ConstraintLayout,
 * not FilletConstraintLayout, so callers only see ConstraintLayout members.
 */
private val AndroidExtensions.clTitle: ConstraintLayout
	get() = findViewByIdCached(this, ViewIds.clTitle, ConstraintLayout::class.java)
/**
 * Declared as bare View, the widest type in this file, so a caller needing anything beyond View
 * members must cast the result itself.
 */
private val AndroidExtensions.dim_view: View
	get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)
private val AndroidExtensions.flDurationGiftRootView: FrameLayout
	get() = findViewByIdCached(this, ViewIds.flDurationGiftRootView, FrameLayout::class.java)
/**
 * HorizontalScrollView is the framework class; changing it here also means changing the class
 * literal on the next line and in the Activity and Fragment versions of hsvMicMember.
 */
private val AndroidExtensions.hsvMicMember: HorizontalScrollView
	get() = findViewByIdCached(this, ViewIds.hsvMicMember, HorizontalScrollView::class.java)
private val AndroidExtensions.ivArrow: ImageView
	get() = findViewByIdCached(this, ViewIds.ivArrow, ImageView::class.java)
/**
 * ShapeableImageView comes from the Material components library; ivAvatar, ivAvatarFrame and
 * ivRoomCover are the only getters that use it.
 */
private val AndroidExtensions.ivAvatar: ShapeableImageView
	get() = findViewByIdCached(this, ViewIds.ivAvatar, ShapeableImageView::class.java)
private val AndroidExtensions.ivAvatarFrame: ShapeableImageView
	get() = findViewByIdCached(this, ViewIds.ivAvatarFrame, ShapeableImageView::class.java)
private val AndroidExtensions.ivFlower: ImageView
	get() = findViewByIdCached(this, ViewIds.ivFlower, ImageView::class.java)
private val AndroidExtensions.ivGetAvatarFrame: ImageView
	get() = findViewByIdCached(this, ViewIds.ivGetAvatarFrame, ImageView::class.java)
private val AndroidExtensions.ivGetBubbleBox: ImageView
	get() = findViewByIdCached(this, ViewIds.ivGetBubbleBox, ImageView::class.java)
private val AndroidExtensions.ivHelp: ImageView
	get() = findViewByIdCached(this, ViewIds.ivHelp, ImageView::class.java)
private val AndroidExtensions.ivRoomCover: ShapeableImageView
	get() = findViewByIdCached(this, ViewIds.ivRoomCover, ShapeableImageView::class.java)
/**
 * The snake_case name is kept as it stands and matches the ViewIds entry spelled the same way.
 * Renaming the property does not rename the id, so the two must be changed together by hand.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
	get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
private val AndroidExtensions.llGetFlower: LinearLayout
	get() = findViewByIdCached(this, ViewIds.llGetFlower, LinearLayout::class.java)
/**
 * Like every getter here, this one returns a fresh lookup result on each read. A caller that needs
 * the view many times in a loop can keep it in a local instead of repeating the property read.
 */
private val AndroidExtensions.llMicMemberContainer: LinearLayout
	get() = findViewByIdCached(this, ViewIds.llMicMemberContainer, LinearLayout::class.java)
private val AndroidExtensions.tvFlower: TextView
	get() = findViewByIdCached(this, ViewIds.tvFlower, TextView::class.java)
/**
 * tvFlowerCountdown and tvFlowerRedCount are ordinary TextViews, looked up with
 * TextView::class.java even though their names suggest special content.
 */
private val AndroidExtensions.tvFlowerCountdown: TextView
	get() = findViewByIdCached(this, ViewIds.tvFlowerCountdown, TextView::class.java)
private val AndroidExtensions.tvFlowerRedCount: TextView
	get() = findViewByIdCached(this, ViewIds.tvFlowerRedCount, TextView::class.java)
private val AndroidExtensions.tvGetAvatarFrame: TextView
	get() = findViewByIdCached(this, ViewIds.tvGetAvatarFrame, TextView::class.java)
private val AndroidExtensions.tvGetBubbleBox: TextView
	get() = findViewByIdCached(this, ViewIds.tvGetBubbleBox, TextView::class.java)
private val AndroidExtensions.tvGetOnTheList: TextView
	get() = findViewByIdCached(this, ViewIds.tvGetOnTheList, TextView::class.java)
private val AndroidExtensions.tvNoRecipients: TextView
	get() = findViewByIdCached(this, ViewIds.tvNoRecipients, TextView::class.java)
private val AndroidExtensions.tvRoomRanking: TextView
	get() = findViewByIdCached(this, ViewIds.tvRoomRanking, TextView::class.java)
private val AndroidExtensions.tvSendAction: TextView
	get() = findViewByIdCached(this, ViewIds.tvSendAction, TextView::class.java)
private val AndroidExtensions.tvSendRedCount: TextView
	get() = findViewByIdCached(this, ViewIds.tvSendRedCount, TextView::class.java)
/**
 * tvSendTo is the only property typed WfTextView. The class literal on the next line has to be
 * WfTextView too, or the declared type and the requested class would disagree.
 */
private val AndroidExtensions.tvSendTo: WfTextView
	get() = findViewByIdCached(this, ViewIds.tvSendTo, WfTextView::class.java)
private val AndroidExtensions.tvTips: TextView
	get() = findViewByIdCached(this, ViewIds.tvTips, TextView::class.java)
/**
 * Like tv_title in the other two groups, this uses the FakeBoldTextView class for both the
 * declared type and the lookup argument.
 */
private val AndroidExtensions.tv_title: FakeBoldTextView
	get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * Activity-side accessors. Every one casts the receiver to AndroidExtensions before the lookup, so the Activity
 * must implement AndroidExtensions. For any other Activity, reading one of these properties throws
 * ClassCastException at runtime, even though it compiles.
 */
public val Activity.clFlower: FilletConstraintLayout
	get() {
	// This is an unchecked `as` cast, not `as?`, so a receiver that is not an AndroidExtensions fails here with
	// ClassCastException instead of producing null.
	val finder = this as AndroidExtensions
	// finder is both the call target and the first argument, so findViewByIdCached receives the
	// same Activity object twice, once as its receiver and once as a parameter.
	return finder.findViewByIdCached(finder, ViewIds.clFlower, FilletConstraintLayout::class.java)
}
/**
 * Adding a view to this file means one ViewIds entry plus three getters (private
 * AndroidExtensions, Activity, Fragment), each with the same id and class. Skipping one leaves
 * that receiver type without the property.
 */
public val Activity.clMicArea: FilletConstraintLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.clMicArea, FilletConstraintLayout::class.java)
}
public val Activity.clRanking: FilletConstraintLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.clRanking, FilletConstraintLayout::class.java)
}
/**
 * The Activity version keeps the ConstraintLayout type used by the private clTitle, so both paths
 * hand back the same type for the same id.
 */
public val Activity.clTitle: ConstraintLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.clTitle, ConstraintLayout::class.java)
}
/**
 * dim_view reads the id with View::class.java, so it makes no demand on the view's subclass beyond
 * View.
 */
public val Activity.dim_view: View
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
}
public val Activity.flDurationGiftRootView: FrameLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.flDurationGiftRootView, FrameLayout::class.java)
}
public val Activity.hsvMicMember: HorizontalScrollView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.hsvMicMember, HorizontalScrollView::class.java)
}
public val Activity.ivArrow: ImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivArrow, ImageView::class.java)
}
/**
 * Both this getter and ivAvatarFrame below return ShapeableImageView. Swapping their ViewIds
 * constants by mistake would still compile, because the ids are only matched to properties by
 * name.
 */
public val Activity.ivAvatar: ShapeableImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivAvatar, ShapeableImageView::class.java)
}
public val Activity.ivAvatarFrame: ShapeableImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivAvatarFrame, ShapeableImageView::class.java)
}
public val Activity.ivFlower: ImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivFlower, ImageView::class.java)
}
public val Activity.ivGetAvatarFrame: ImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivGetAvatarFrame, ImageView::class.java)
}
public val Activity.ivGetBubbleBox: ImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivGetBubbleBox, ImageView::class.java)
}
public val Activity.ivHelp: ImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivHelp, ImageView::class.java)
}
public val Activity.ivRoomCover: ShapeableImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivRoomCover, ShapeableImageView::class.java)
}
/**
 * Each Activity getter is a computed property with no backing field. Reading it twice runs the
 * cast and the lookup twice.
 */
public val Activity.layout_sheet_dialog: FilletConstraintLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
}
public val Activity.llGetFlower: LinearLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.llGetFlower, LinearLayout::class.java)
}
public val Activity.llMicMemberContainer: LinearLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.llMicMemberContainer, LinearLayout::class.java)
}
public val Activity.tvFlower: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvFlower, TextView::class.java)
}
public val Activity.tvFlowerCountdown: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvFlowerCountdown, TextView::class.java)
}
public val Activity.tvFlowerRedCount: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvFlowerRedCount, TextView::class.java)
}
/**
 * tvGetAvatarFrame and ivGetAvatarFrame are separate ids with separate types, TextView and
 * ImageView. Each property must keep its own pair.
 */
public val Activity.tvGetAvatarFrame: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvGetAvatarFrame, TextView::class.java)
}
public val Activity.tvGetBubbleBox: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvGetBubbleBox, TextView::class.java)
}
public val Activity.tvGetOnTheList: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvGetOnTheList, TextView::class.java)
}
public val Activity.tvNoRecipients: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvNoRecipients, TextView::class.java)
}
public val Activity.tvRoomRanking: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvRoomRanking, TextView::class.java)
}
public val Activity.tvSendAction: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvSendAction, TextView::class.java)
}
public val Activity.tvSendRedCount: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvSendRedCount, TextView::class.java)
}
/**
 * The WfTextView typing matches the private and Fragment versions of tvSendTo; all three must
 * change together if the view's class changes.
 */
public val Activity.tvSendTo: WfTextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvSendTo, WfTextView::class.java)
}
public val Activity.tvTips: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvTips, TextView::class.java)
}
/**
 * This ends the Activity group. Since an object cannot be both an Activity and a Fragment, the
 * same property names never clash between the Activity and Fragment groups.
 */
public val Activity.tv_title: FakeBoldTextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tv_title, FakeBoldTextView::class.java)
}
/**
 * Fragment-side accessors use the same names, ids and classes as the Activity ones, but cast the
 * Fragment itself to AndroidExtensions. A host Activity that implements AndroidExtensions does not satisfy this: the Fragment
 * object must implement it.
 */
public val Fragment.clFlower: FilletConstraintLayout
	get() {
	// The cast runs on every property read. So whether the Fragment implements AndroidExtensions is checked each
	// time, not once when the Fragment is created.
	val finder = this as AndroidExtensions
	// The lookup goes through the Fragment's own AndroidExtensions implementation, with the
	// Fragment passed as both target and argument, mirroring the Activity form.
	return finder.findViewByIdCached(finder, ViewIds.clFlower, FilletConstraintLayout::class.java)
}
public val Fragment.clMicArea: FilletConstraintLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.clMicArea, FilletConstraintLayout::class.java)
}
public val Fragment.clRanking: FilletConstraintLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.clRanking, FilletConstraintLayout::class.java)
}
/**
 * clTitle keeps the ConstraintLayout type here as well, so Activity and Fragment callers get the
 * same type for the same id.
 */
public val Fragment.clTitle: ConstraintLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.clTitle, ConstraintLayout::class.java)
}
public val Fragment.dim_view: View
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
}
public val Fragment.flDurationGiftRootView: FrameLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.flDurationGiftRootView, FrameLayout::class.java)
}
public val Fragment.hsvMicMember: HorizontalScrollView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.hsvMicMember, HorizontalScrollView::class.java)
}
public val Fragment.ivArrow: ImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivArrow, ImageView::class.java)
}
/**
 * As in the other two groups, the ShapeableImageView class literal must match the declared type
 * for ivAvatar, ivAvatarFrame and ivRoomCover.
 */
public val Fragment.ivAvatar: ShapeableImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivAvatar, ShapeableImageView::class.java)
}
public val Fragment.ivAvatarFrame: ShapeableImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivAvatarFrame, ShapeableImageView::class.java)
}
public val Fragment.ivFlower: ImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivFlower, ImageView::class.java)
}
public val Fragment.ivGetAvatarFrame: ImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivGetAvatarFrame, ImageView::class.java)
}
public val Fragment.ivGetBubbleBox: ImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivGetBubbleBox, ImageView::class.java)
}
public val Fragment.ivHelp: ImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivHelp, ImageView::class.java)
}
public val Fragment.ivRoomCover: ShapeableImageView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.ivRoomCover, ShapeableImageView::class.java)
}
/**
 * The name and id stay in snake_case, exactly as in the Activity and private versions, so callers
 * use one spelling everywhere.
 */
public val Fragment.layout_sheet_dialog: FilletConstraintLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
}
public val Fragment.llGetFlower: LinearLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.llGetFlower, LinearLayout::class.java)
}
/**
 * Reading this inside a Fragment calls the extension on this Fragment, not on its host Activity.
 * Which of the two properties runs depends only on the static receiver type at the call site.
 */
public val Fragment.llMicMemberContainer: LinearLayout
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.llMicMemberContainer, LinearLayout::class.java)
}
public val Fragment.tvFlower: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvFlower, TextView::class.java)
}
public val Fragment.tvFlowerCountdown: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvFlowerCountdown, TextView::class.java)
}
public val Fragment.tvFlowerRedCount: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvFlowerRedCount, TextView::class.java)
}
public val Fragment.tvGetAvatarFrame: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvGetAvatarFrame, TextView::class.java)
}
public val Fragment.tvGetBubbleBox: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvGetBubbleBox, TextView::class.java)
}
public val Fragment.tvGetOnTheList: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvGetOnTheList, TextView::class.java)
}
/**
 * Every getter in this group, like this one, repeats the unchecked cast on each read. Code that
 * reads many of these properties in a row pays for one cast per read.
 */
public val Fragment.tvNoRecipients: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvNoRecipients, TextView::class.java)
}
public val Fragment.tvRoomRanking: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvRoomRanking, TextView::class.java)
}
public val Fragment.tvSendAction: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvSendAction, TextView::class.java)
}
public val Fragment.tvSendRedCount: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvSendRedCount, TextView::class.java)
}
/**
 * The Fragment form also declares tvSendTo as WfTextView, so Fragment callers can use WfTextView
 * members without a cast.
 */
public val Fragment.tvSendTo: WfTextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvSendTo, WfTextView::class.java)
}
public val Fragment.tvTips: TextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tvTips, TextView::class.java)
}
/**
 * This ends the Fragment group. It has the same property set, ids and classes as the Activity and
 * private groups, and any change to one id or type should be made in all three.
 */
public val Fragment.tv_title: FakeBoldTextView
	get() {
	val finder = this as AndroidExtensions
	return finder.findViewByIdCached(finder, ViewIds.tv_title, FakeBoldTextView::class.java)
}
