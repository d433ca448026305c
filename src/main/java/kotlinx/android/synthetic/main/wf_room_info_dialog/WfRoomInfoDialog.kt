package kotlinx.android.synthetic.main.wf_room_info_dialog

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.family.FamilyRoomInfoCardView
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

import app.resources.ViewIds

// Views of the room info dialog layout, looked up through the kace view cache of the owning Activity or Fragment.

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getLayout_sheet_dialog(): FilletConstraintLayout? = (this as a_2).layout_sheet_dialog

/**
 * The cast to a_2 is not checked at compile time. Calling this on an Activity that is not an a_2
 * throws ClassCastException; it does not return null. A null result can only come from the lookup
 * in the private property below.
 */
internal inline fun Activity.getLayout_sheet_dialog(): FilletConstraintLayout? = (this as a_2).layout_sheet_dialog

/**
 * The lookup key is the ViewIds constant, not the property name. The class token must name the
 * same type the getters return. If the view's type changes in the layout, this token and both
 * getter return types have to change together.
 */
private val a_2.layout_sheet_dialog: FilletConstraintLayout? inline get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)


/**
 * Every view follows the same pattern as the one above: a Fragment getter, an Activity getter, and
 * one private property that does the lookup. Both getters go through that property, so the id and
 * type for a view are written in only one place.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getDim_view(): View? = (this as a_2).dim_view

/**
 * The return type is nullable, so callers must handle a missing view with a null check or safe
 * call rather than assume the layout is present.
 */
internal inline fun Activity.getDim_view(): View? = (this as a_2).dim_view

private val a_2.dim_view: View? inline get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)


/**
 * The Fragment getters are generic over T : Fragment, so they can be called on any Fragment
 * subclass without an upcast. The receiver still has to be an a_2 at runtime or the cast throws.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvFollowRoom(): TextView? = (this as a_2).tvFollowRoom

internal inline fun Activity.getTvFollowRoom(): TextView? = (this as a_2).tvFollowRoom

private val a_2.tvFollowRoom: TextView? inline get() = findViewByIdCached(this, ViewIds.tvFollowRoom, TextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getIvMoreInfo(): ImageView? = (this as a_2).ivMoreInfo

internal inline fun Activity.getIvMoreInfo(): ImageView? = (this as a_2).ivMoreInfo

private val a_2.ivMoreInfo: ImageView? inline get() = findViewByIdCached(this, ViewIds.ivMoreInfo, ImageView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getClBasicInfoArea(): ConstraintLayout? = (this as a_2).clBasicInfoArea

internal inline fun Activity.getClBasicInfoArea(): ConstraintLayout? = (this as a_2).clBasicInfoArea

private val a_2.clBasicInfoArea: ConstraintLayout? inline get() = findViewByIdCached(this, ViewIds.clBasicInfoArea, ConstraintLayout::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvRoomName(): TextView? = (this as a_2).tvRoomName

internal inline fun Activity.getTvRoomName(): TextView? = (this as a_2).tvRoomName

private val a_2.tvRoomName: TextView? inline get() = findViewByIdCached(this, ViewIds.tvRoomName, TextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvRoomId(): FilletTextView? = (this as a_2).tvRoomId

internal inline fun Activity.getTvRoomId(): FilletTextView? = (this as a_2).tvRoomId

/**
 * The declared type is FilletTextView rather than TextView. Callers get the subclass directly, but
 * the view in the layout must really be a FilletTextView.
 */
private val a_2.tvRoomId: FilletTextView? inline get() = findViewByIdCached(this, ViewIds.tvRoomId, FilletTextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getViewGap1(): View? = (this as a_2).viewGap1

internal inline fun Activity.getViewGap1(): View? = (this as a_2).viewGap1

private val a_2.viewGap1: View? inline get() = findViewByIdCached(this, ViewIds.viewGap1, View::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getIvRoomCover(): FilletImageView? = (this as a_2).ivRoomCover

internal inline fun Activity.getIvRoomCover(): FilletImageView? = (this as a_2).ivRoomCover

private val a_2.ivRoomCover: FilletImageView? inline get() = findViewByIdCached(this, ViewIds.ivRoomCover, FilletImageView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getViewCenter(): View? = (this as a_2).viewCenter

internal inline fun Activity.getViewCenter(): View? = (this as a_2).viewCenter

private val a_2.viewCenter: View? inline get() = findViewByIdCached(this, ViewIds.viewCenter, View::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getIvRoomEdit(): ImageView? = (this as a_2).ivRoomEdit

internal inline fun Activity.getIvRoomEdit(): ImageView? = (this as a_2).ivRoomEdit

private val a_2.ivRoomEdit: ImageView? inline get() = findViewByIdCached(this, ViewIds.ivRoomEdit, ImageView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvTemplateName(): FilletTextView? = (this as a_2).tvTemplateName

internal inline fun Activity.getTvTemplateName(): FilletTextView? = (this as a_2).tvTemplateName

private val a_2.tvTemplateName: FilletTextView? inline get() = findViewByIdCached(this, ViewIds.tvTemplateName, FilletTextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getFamily_info_view(): FamilyRoomInfoCardView? = (this as a_2).family_info_view

internal inline fun Activity.getFamily_info_view(): FamilyRoomInfoCardView? = (this as a_2).family_info_view

/**
 * The property names keep the mixed spelling of the ViewIds constants, such as snake_case here and
 * camelCase elsewhere. A rename must keep the constant it passes, or the getter finds a different
 * view or none.
 */
private val a_2.family_info_view: FamilyRoomInfoCardView? inline get() = findViewByIdCached(this, ViewIds.family_info_view, FamilyRoomInfoCardView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getClSettledInInfo(): ConstraintLayout? = (this as a_2).clSettledInInfo

internal inline fun Activity.getClSettledInInfo(): ConstraintLayout? = (this as a_2).clSettledInInfo

private val a_2.clSettledInInfo: ConstraintLayout? inline get() = findViewByIdCached(this, ViewIds.clSettledInInfo, ConstraintLayout::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvSettledInMemberTitle(): TextView? = (this as a_2).tvSettledInMemberTitle

internal inline fun Activity.getTvSettledInMemberTitle(): TextView? = (this as a_2).tvSettledInMemberTitle

private val a_2.tvSettledInMemberTitle: TextView? inline get() = findViewByIdCached(this, ViewIds.tvSettledInMemberTitle, TextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getIv_right(): ImageView? = (this as a_2).iv_right

internal inline fun Activity.getIv_right(): ImageView? = (this as a_2).iv_right

private val a_2.iv_right: ImageView? inline get() = findViewByIdCached(this, ViewIds.iv_right, ImageView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getRvSettleInMember(): SafeRecyclerView? = (this as a_2).rvSettleInMember

internal inline fun Activity.getRvSettleInMember(): SafeRecyclerView? = (this as a_2).rvSettleInMember

/**
 * SafeRecyclerView, rvSettleInMember, tvSettleInRoom and clSettledInInfo are spelled differently
 * from one another. Each getter is tied only to its own ViewIds constant, so renaming one to match
 * the others changes nothing about which view it returns.
 */
private val a_2.rvSettleInMember: SafeRecyclerView? inline get() = findViewByIdCached(this, ViewIds.rvSettleInMember, SafeRecyclerView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvSettleInRoom(): TextView? = (this as a_2).tvSettleInRoom

internal inline fun Activity.getTvSettleInRoom(): TextView? = (this as a_2).tvSettleInRoom

private val a_2.tvSettleInRoom: TextView? inline get() = findViewByIdCached(this, ViewIds.tvSettleInRoom, TextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getClRoomAnnouncement(): ConstraintLayout? = (this as a_2).clRoomAnnouncement

internal inline fun Activity.getClRoomAnnouncement(): ConstraintLayout? = (this as a_2).clRoomAnnouncement

private val a_2.clRoomAnnouncement: ConstraintLayout? inline get() = findViewByIdCached(this, ViewIds.clRoomAnnouncement, ConstraintLayout::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvRoomAnnouncement(): TextView? = (this as a_2).tvRoomAnnouncement

internal inline fun Activity.getTvRoomAnnouncement(): TextView? = (this as a_2).tvRoomAnnouncement

private val a_2.tvRoomAnnouncement: TextView? inline get() = findViewByIdCached(this, ViewIds.tvRoomAnnouncement, TextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getClActionArea(): ConstraintLayout? = (this as a_2).clActionArea

internal inline fun Activity.getClActionArea(): ConstraintLayout? = (this as a_2).clActionArea

private val a_2.clActionArea: ConstraintLayout? inline get() = findViewByIdCached(this, ViewIds.clActionArea, ConstraintLayout::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getViewGap2(): View? = (this as a_2).viewGap2

internal inline fun Activity.getViewGap2(): View? = (this as a_2).viewGap2

private val a_2.viewGap2: View? inline get() = findViewByIdCached(this, ViewIds.viewGap2, View::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvFlexibleAction(): TextView? = (this as a_2).tvFlexibleAction

internal inline fun Activity.getTvFlexibleAction(): TextView? = (this as a_2).tvFlexibleAction

private val a_2.tvFlexibleAction: TextView? inline get() = findViewByIdCached(this, ViewIds.tvFlexibleAction, TextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getFlRoomInfoRootView(): FrameLayout? = (this as a_2).flRoomInfoRootView

internal inline fun Activity.getFlRoomInfoRootView(): FrameLayout? = (this as a_2).flRoomInfoRootView

private val a_2.flRoomInfoRootView: FrameLayout? inline get() = findViewByIdCached(this, ViewIds.flRoomInfoRootView, FrameLayout::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getEtAnnouncementDesc(): RtlEditText? = (this as a_2).etAnnouncementDesc

internal inline fun Activity.getEtAnnouncementDesc(): RtlEditText? = (this as a_2).etAnnouncementDesc

/**
 * The editable announcement field is typed as RtlEditText, while the displayed announcement above
 * is a plain TextView. The two are separate ids and separate lookups.
 */
private val a_2.etAnnouncementDesc: RtlEditText? inline get() = findViewByIdCached(this, ViewIds.etAnnouncementDesc, RtlEditText::class.java)
