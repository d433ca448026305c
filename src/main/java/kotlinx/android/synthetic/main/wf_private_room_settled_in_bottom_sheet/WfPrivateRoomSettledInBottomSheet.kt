/*
 * Exposes the views of one bottom-sheet layout as typed extension properties, so calling code can
 * read a property instead of writing a lookup call. Every getter does the same work: it passes its
 * receiver, one ViewIds constant and the Java Class of the declared view type to
 * findViewByIdCached, and returns what that call gives back. The same set of property names is
 * declared three times: for an AndroidExtensions receiver, for an Activity and for a Fragment. For
 * each name, the id and the class are the same in all three groups. The file holds no state and no
 * getter depends on another, so properties can be read in any order.
 */
package kotlinx.android.synthetic.main.wf_private_room_settled_in_bottom_sheet

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * These file-private getters take an AndroidExtensions receiver directly, so they need no cast and are visible
 * only inside this file. Property names mirror ViewIds constants one to one; renaming a property
 * leaves the id it reads unchanged, while renaming a constant means editing all three getters that
 * use it.
 */
private val AndroidExtensions.clActionSettledIn: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clActionSettledIn,
      ConstraintLayout::class.java)

/**
 * The private getters call findViewByIdCached without a cast because the AndroidExtensions
 * receiver is the implicit target of the call, and that same receiver also goes in as the first
 * argument.
 */
private val AndroidExtensions.clHomeownerInfo: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clHomeownerInfo,
      FilletConstraintLayout::class.java)

/**
 * On each getter, the Class argument and the declared property type are written separately, so
 * changing one without the other leaves a getter whose requested class and return type disagree.
 */
private val AndroidExtensions.clListReward: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clListReward,
      FilletConstraintLayout::class.java)

private val AndroidExtensions.clMemberPrivileges: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clMemberPrivileges,
      ConstraintLayout::class.java)

/**
 * clHomeownerInfo, clListReward, clRoomNameplate and layout_sheet_dialog request
 * FilletConstraintLayout, while clActionSettledIn, clMemberPrivileges and clTitle request plain
 * ConstraintLayout.
 */
private val AndroidExtensions.clRoomNameplate: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clRoomNameplate,
      FilletConstraintLayout::class.java)

private val AndroidExtensions.clTitle: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clTitle, ConstraintLayout::class.java)

/**
 * dim_view and viewGap are typed as View, so callers get only View members from them unless they
 * cast further.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.flSettledInRootView: FrameLayout
  get() = findViewByIdCached(this, ViewIds.flSettledInRootView, FrameLayout::class.java)

private val AndroidExtensions.ivHelp: ImageView
  get() = findViewByIdCached(this, ViewIds.ivHelp, ImageView::class.java)

/**
 * ivHomeownerCover is the one image getter typed as FilletImageView; the other image getters
 * return ImageView, so FilletImageView members are reachable through this property alone without a
 * cast.
 */
private val AndroidExtensions.ivHomeownerCover: FilletImageView
  get() = findViewByIdCached(this, ViewIds.ivHomeownerCover, FilletImageView::class.java)

private val AndroidExtensions.ivListReward: ImageView
  get() = findViewByIdCached(this, ViewIds.ivListReward, ImageView::class.java)

private val AndroidExtensions.ivRoomNameplate: ImageView
  get() = findViewByIdCached(this, ViewIds.ivRoomNameplate, ImageView::class.java)

private val AndroidExtensions.ivSettledInActionIcon: ImageView
  get() = findViewByIdCached(this, ViewIds.ivSettledInActionIcon, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * The two ll-prefixed getters, llMemberPrivilegeTitle and llSettledInTips, both request
 * LinearLayout.
 */
private val AndroidExtensions.llMemberPrivilegeTitle: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llMemberPrivilegeTitle, LinearLayout::class.java)

private val AndroidExtensions.llSettledInTips: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llSettledInTips, LinearLayout::class.java)

private val AndroidExtensions.tvHomeowner: TextView
  get() = findViewByIdCached(this, ViewIds.tvHomeowner, TextView::class.java)

private val AndroidExtensions.tvListReward: TextView
  get() = findViewByIdCached(this, ViewIds.tvListReward, TextView::class.java)

private val AndroidExtensions.tvListRewardTip: TextView
  get() = findViewByIdCached(this, ViewIds.tvListRewardTip, TextView::class.java)

private val AndroidExtensions.tvRoomNameplate: TextView
  get() = findViewByIdCached(this, ViewIds.tvRoomNameplate, TextView::class.java)

private val AndroidExtensions.tvRoomNameplateTips: TextView
  get() = findViewByIdCached(this, ViewIds.tvRoomNameplateTips, TextView::class.java)

private val AndroidExtensions.tvRoomNameplateTitle: TextView
  get() = findViewByIdCached(this, ViewIds.tvRoomNameplateTitle, TextView::class.java)

/**
 * tvSettledInAction requests FilletTextView, unlike the other tv-prefixed getters, which return
 * TextView or, for tv_title, FakeBoldTextView.
 */
private val AndroidExtensions.tvSettledInAction: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tvSettledInAction, FilletTextView::class.java)

private val AndroidExtensions.tvSettledInMember: TextView
  get() = findViewByIdCached(this, ViewIds.tvSettledInMember, TextView::class.java)

private val AndroidExtensions.tvTips: TextView
  get() = findViewByIdCached(this, ViewIds.tvTips, TextView::class.java)

/**
 * tv_title is the only getter typed as FakeBoldTextView, so callers reach that class's members
 * here without casting.
 */
private val AndroidExtensions.tv_title: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * Because these AndroidExtensions getters are private, no other file can reach them. Code
 * elsewhere reads the same ids only through the Activity or Fragment properties below.
 */
private val AndroidExtensions.viewGap: View
  get() = findViewByIdCached(this, ViewIds.viewGap, View::class.java)

/**
 * Each Activity getter casts its receiver with an unchecked `as`, so reading any of these
 * properties from an Activity that is not an AndroidExtensions throws ClassCastException at that read; the
 * nullable result type plays no part, because the declared type is non-null. After the cast the
 * same Activity is passed again as the first argument, so it is both the target of the call and
 * the owner handed to it.
 */
val Activity.clActionSettledIn: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clActionSettledIn, ConstraintLayout::class.java)

/**
 * The cast runs on every read, not once per Activity, so reading two properties means two casts
 * and two findViewByIdCached calls.
 */
val Activity.clHomeownerInfo: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clHomeownerInfo, FilletConstraintLayout::class.java)

val Activity.clListReward: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clListReward, FilletConstraintLayout::class.java)

val Activity.clMemberPrivileges: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clMemberPrivileges, ConstraintLayout::class.java)

val Activity.clRoomNameplate: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoomNameplate, FilletConstraintLayout::class.java)

val Activity.clTitle: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clTitle, ConstraintLayout::class.java)

/**
 * This getter uses the same id and class as the private dim_view above; only the receiver type and
 * the cast differ, so both hand findViewByIdCached the same id and class.
 */
val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.flSettledInRootView: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flSettledInRootView, FrameLayout::class.java)

val Activity.ivHelp: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivHelp, ImageView::class.java)

val Activity.ivHomeownerCover: FilletImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivHomeownerCover, FilletImageView::class.java)

val Activity.ivListReward: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivListReward, ImageView::class.java)

val Activity.ivRoomNameplate: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomNameplate, ImageView::class.java)

val Activity.ivSettledInActionIcon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivSettledInActionIcon, ImageView::class.java)

/**
 * layout_sheet_dialog keeps the FilletConstraintLayout type on the Activity side as well, matching
 * its private and Fragment counterparts.
 */
val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Activity.llMemberPrivilegeTitle: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llMemberPrivilegeTitle, LinearLayout::class.java)

val Activity.llSettledInTips: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llSettledInTips, LinearLayout::class.java)

val Activity.tvHomeowner: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvHomeowner, TextView::class.java)

val Activity.tvListReward: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvListReward, TextView::class.java)

val Activity.tvListRewardTip: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvListRewardTip, TextView::class.java)

val Activity.tvRoomNameplate: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomNameplate, TextView::class.java)

val Activity.tvRoomNameplateTips: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomNameplateTips, TextView::class.java)

val Activity.tvRoomNameplateTitle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomNameplateTitle, TextView::class.java)

/**
 * The class passed here has to be the same one named as the property type, FilletTextView, for the
 * getter to stay consistent with its Fragment and private twins.
 */
val Activity.tvSettledInAction: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSettledInAction, FilletTextView::class.java)

val Activity.tvSettledInMember: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSettledInMember, TextView::class.java)

val Activity.tvTips: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTips, TextView::class.java)

val Activity.tv_title: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * viewGap is the last Activity getter. A class that implements AndroidExtensions but is neither an
 * Activity nor a Fragment gets no public property from this file.
 */
val Activity.viewGap: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewGap, View::class.java)

/**
 * The Fragment getters follow the same rule as the Activity ones: the Fragment itself must be an
 * AndroidExtensions, or every read throws ClassCastException. Nothing in this file stores a looked-up view, so
 * each property read makes a fresh findViewByIdCached call with the same receiver, id and class.
 */
val Fragment.clActionSettledIn: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clActionSettledIn, ConstraintLayout::class.java)

/**
 * Here the Fragment object itself, not its root view or its host Activity, is both the cast target
 * and the first argument. The cast therefore depends on the Fragment class implementing
 * AndroidExtensions, whatever its Activity implements.
 */
val Fragment.clHomeownerInfo: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clHomeownerInfo, FilletConstraintLayout::class.java)

val Fragment.clListReward: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clListReward, FilletConstraintLayout::class.java)

val Fragment.clMemberPrivileges: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clMemberPrivileges, ConstraintLayout::class.java)

val Fragment.clRoomNameplate: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoomNameplate, FilletConstraintLayout::class.java)

val Fragment.clTitle: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clTitle, ConstraintLayout::class.java)

/**
 * dim_view on a Fragment reads the same ViewIds.dim_view id as on an Activity; which view comes
 * back is decided by findViewByIdCached for the Fragment it receives.
 */
val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.flSettledInRootView: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flSettledInRootView, FrameLayout::class.java)

val Fragment.ivHelp: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivHelp, ImageView::class.java)

val Fragment.ivHomeownerCover: FilletImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivHomeownerCover, FilletImageView::class.java)

val Fragment.ivListReward: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivListReward, ImageView::class.java)

val Fragment.ivRoomNameplate: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomNameplate, ImageView::class.java)

val Fragment.ivSettledInActionIcon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivSettledInActionIcon, ImageView::class.java)

/**
 * Like its Activity twin, this getter asks for FilletConstraintLayout, so callers may use that
 * subclass's members without casting.
 */
val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Fragment.llMemberPrivilegeTitle: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llMemberPrivilegeTitle, LinearLayout::class.java)

val Fragment.llSettledInTips: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llSettledInTips, LinearLayout::class.java)

val Fragment.tvHomeowner: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvHomeowner, TextView::class.java)

val Fragment.tvListReward: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvListReward, TextView::class.java)

val Fragment.tvListRewardTip: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvListRewardTip, TextView::class.java)

val Fragment.tvRoomNameplate: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomNameplate, TextView::class.java)

val Fragment.tvRoomNameplateTips: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomNameplateTips, TextView::class.java)

val Fragment.tvRoomNameplateTitle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomNameplateTitle, TextView::class.java)

/**
 * tvSettledInAction again requests FilletTextView, keeping the Fragment group identical in type to
 * the other two groups.
 */
val Fragment.tvSettledInAction: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSettledInAction, FilletTextView::class.java)

val Fragment.tvSettledInMember: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSettledInMember, TextView::class.java)

val Fragment.tvTips: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTips, TextView::class.java)

/**
 * tv_title returns FakeBoldTextView on the Fragment receiver too, so the same caller code compiles
 * against either an Activity or a Fragment.
 */
val Fragment.tv_title: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * This is the last Fragment getter. Adding a view to this set means adding one getter to each of
 * the three groups, with the same ViewIds constant and class in all of them.
 */
val Fragment.viewGap: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewGap, View::class.java)
