/*
 * Exposes each view of the room info dialog layout as a nullable, typed getter that can be called
 * on an Activity or on any Fragment. Every view has three declarations: a Fragment getter, an
 * Activity getter, and a private extension property on AndroidExtensions that both getters read
 * after casting their receiver. Only the private property names the ViewIds entry and the view
 * class, passing them with the receiver to findViewByIdCached, so the two getters of one view
 * always resolve the same id and type. All getters are inline, so their bodies, including the
 * cast, are copied into each calling site in this module. No state is held in this file itself.
 */
package kotlinx.android.synthetic.main.wf_room_info_dialog

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.family.FamilyRoomInfoCardView
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

import app.resources.ViewIds

// Views of the room info dialog layout, looked up through the kace view cache of the owning Activity or Fragment.

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getLayout_sheet_dialog(): FilletConstraintLayout? = (this as AndroidExtensions).layout_sheet_dialog

/**
 * The cast to AndroidExtensions is not checked at compile time. Calling this on an Activity that is not an AndroidExtensions
 * throws ClassCastException; it does not return null. A null result can only come from the lookup
 * in the private property below.
 */
internal inline fun Activity.getLayout_sheet_dialog(): FilletConstraintLayout? = (this as AndroidExtensions).layout_sheet_dialog

/**
 * The id and the view class are named only here, so changing either changes what both getters
 * above return. For example, getLayout_sheet_dialog on an Activity casts it, calls
 * findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java), and
 * hands back that result unchanged, typed FilletConstraintLayout?.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout? inline get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)


/**
 * An annotation applies only to the declaration that follows it, so this Suppress covers the
 * Fragment getter alone; NOTHING_TO_INLINE silences the note that inlining a function with no
 * lambda parameters gains little. The Activity getters carry no such annotation.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getDim_view(): View? = (this as AndroidExtensions).dim_view

/**
 * Takes the same path as the Fragment getter above, because both read dim_view below, so the
 * Activity and Fragment versions of one view cannot differ in id or type.
 */
internal inline fun Activity.getDim_view(): View? = (this as AndroidExtensions).dim_view

/**
 * Passes View::class.java, so the result is typed as a plain View and callers get only View
 * members, such as visibility, unless they cast further.
 */
private val AndroidExtensions.dim_view: View? inline get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)


/**
 * The Fragment getters are generic over T : Fragment, so they can be called on any Fragment
 * subclass without an upcast. The receiver still has to be an AndroidExtensions at runtime or the cast throws.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvFollowRoom(): TextView? = (this as AndroidExtensions).tvFollowRoom

internal inline fun Activity.getTvFollowRoom(): TextView? = (this as AndroidExtensions).tvFollowRoom

/**
 * The result is TextView?, so callers need a safe call or a null check before setting text.
 */
private val AndroidExtensions.tvFollowRoom: TextView? inline get() = findViewByIdCached(this, ViewIds.tvFollowRoom, TextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getIvMoreInfo(): ImageView? = (this as AndroidExtensions).ivMoreInfo

internal inline fun Activity.getIvMoreInfo(): ImageView? = (this as AndroidExtensions).ivMoreInfo

private val AndroidExtensions.ivMoreInfo: ImageView? inline get() = findViewByIdCached(this, ViewIds.ivMoreInfo, ImageView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getClBasicInfoArea(): ConstraintLayout? = (this as AndroidExtensions).clBasicInfoArea

internal inline fun Activity.getClBasicInfoArea(): ConstraintLayout? = (this as AndroidExtensions).clBasicInfoArea

/**
 * ConstraintLayout here is the androidx class imported above, not a Fillet layout; each getter's
 * return type follows the class named in its private property.
 */
private val AndroidExtensions.clBasicInfoArea: ConstraintLayout? inline get() = findViewByIdCached(this, ViewIds.clBasicInfoArea, ConstraintLayout::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvRoomName(): TextView? = (this as AndroidExtensions).tvRoomName

internal inline fun Activity.getTvRoomName(): TextView? = (this as AndroidExtensions).tvRoomName

private val AndroidExtensions.tvRoomName: TextView? inline get() = findViewByIdCached(this, ViewIds.tvRoomName, TextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvRoomId(): FilletTextView? = (this as AndroidExtensions).tvRoomId

internal inline fun Activity.getTvRoomId(): FilletTextView? = (this as AndroidExtensions).tvRoomId

/**
 * tvRoomId is typed FilletTextView rather than TextView, so callers keep that subclass's members;
 * the declared type here and in both getters names the same class as the argument.
 */
private val AndroidExtensions.tvRoomId: FilletTextView? inline get() = findViewByIdCached(this, ViewIds.tvRoomId, FilletTextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getViewGap1(): View? = (this as AndroidExtensions).viewGap1

internal inline fun Activity.getViewGap1(): View? = (this as AndroidExtensions).viewGap1

/**
 * Like dim_view, viewCenter and viewGap2, this lookup uses plain View, so callers of getViewGap1
 * see only View members.
 */
private val AndroidExtensions.viewGap1: View? inline get() = findViewByIdCached(this, ViewIds.viewGap1, View::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getIvRoomCover(): FilletImageView? = (this as AndroidExtensions).ivRoomCover

internal inline fun Activity.getIvRoomCover(): FilletImageView? = (this as AndroidExtensions).ivRoomCover

/**
 * Returns FilletImageView? for the cover, unlike ivMoreInfo, ivRoomEdit and iv_right, which pass
 * ImageView::class.java.
 */
private val AndroidExtensions.ivRoomCover: FilletImageView? inline get() = findViewByIdCached(this, ViewIds.ivRoomCover, FilletImageView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getViewCenter(): View? = (this as AndroidExtensions).viewCenter

internal inline fun Activity.getViewCenter(): View? = (this as AndroidExtensions).viewCenter

private val AndroidExtensions.viewCenter: View? inline get() = findViewByIdCached(this, ViewIds.viewCenter, View::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getIvRoomEdit(): ImageView? = (this as AndroidExtensions).ivRoomEdit

internal inline fun Activity.getIvRoomEdit(): ImageView? = (this as AndroidExtensions).ivRoomEdit

private val AndroidExtensions.ivRoomEdit: ImageView? inline get() = findViewByIdCached(this, ViewIds.ivRoomEdit, ImageView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvTemplateName(): FilletTextView? = (this as AndroidExtensions).tvTemplateName

internal inline fun Activity.getTvTemplateName(): FilletTextView? = (this as AndroidExtensions).tvTemplateName

private val AndroidExtensions.tvTemplateName: FilletTextView? inline get() = findViewByIdCached(this, ViewIds.tvTemplateName, FilletTextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getFamily_info_view(): FamilyRoomInfoCardView? = (this as AndroidExtensions).family_info_view

internal inline fun Activity.getFamily_info_view(): FamilyRoomInfoCardView? = (this as AndroidExtensions).family_info_view

/**
 * The property and the ViewIds entry share the name family_info_view, and the getter adds get and
 * capitalises only the first letter, as also done for dim_view, iv_right and layout_sheet_dialog.
 */
private val AndroidExtensions.family_info_view: FamilyRoomInfoCardView? inline get() = findViewByIdCached(this, ViewIds.family_info_view, FamilyRoomInfoCardView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getClSettledInInfo(): ConstraintLayout? = (this as AndroidExtensions).clSettledInInfo

internal inline fun Activity.getClSettledInInfo(): ConstraintLayout? = (this as AndroidExtensions).clSettledInInfo

/**
 * clSettledInInfo and tvSettledInMemberTitle spell Settled, while rvSettleInMember and
 * tvSettleInRoom spell Settle; each getter name follows its property exactly, so callers must use
 * the spelling shown.
 */
private val AndroidExtensions.clSettledInInfo: ConstraintLayout? inline get() = findViewByIdCached(this, ViewIds.clSettledInInfo, ConstraintLayout::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvSettledInMemberTitle(): TextView? = (this as AndroidExtensions).tvSettledInMemberTitle

internal inline fun Activity.getTvSettledInMemberTitle(): TextView? = (this as AndroidExtensions).tvSettledInMemberTitle

private val AndroidExtensions.tvSettledInMemberTitle: TextView? inline get() = findViewByIdCached(this, ViewIds.tvSettledInMemberTitle, TextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getIv_right(): ImageView? = (this as AndroidExtensions).iv_right

internal inline fun Activity.getIv_right(): ImageView? = (this as AndroidExtensions).iv_right

private val AndroidExtensions.iv_right: ImageView? inline get() = findViewByIdCached(this, ViewIds.iv_right, ImageView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getRvSettleInMember(): SafeRecyclerView? = (this as AndroidExtensions).rvSettleInMember

internal inline fun Activity.getRvSettleInMember(): SafeRecyclerView? = (this as AndroidExtensions).rvSettleInMember

/**
 * Each call of either getter runs findViewByIdCached again and the getter itself stores nothing,
 * so a caller setting up this SafeRecyclerView can keep the result in a local instead of repeating
 * the call.
 */
private val AndroidExtensions.rvSettleInMember: SafeRecyclerView? inline get() = findViewByIdCached(this, ViewIds.rvSettleInMember, SafeRecyclerView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvSettleInRoom(): TextView? = (this as AndroidExtensions).tvSettleInRoom

internal inline fun Activity.getTvSettleInRoom(): TextView? = (this as AndroidExtensions).tvSettleInRoom

private val AndroidExtensions.tvSettleInRoom: TextView? inline get() = findViewByIdCached(this, ViewIds.tvSettleInRoom, TextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getClRoomAnnouncement(): ConstraintLayout? = (this as AndroidExtensions).clRoomAnnouncement

internal inline fun Activity.getClRoomAnnouncement(): ConstraintLayout? = (this as AndroidExtensions).clRoomAnnouncement

/**
 * The announcement uses three separate lookups: this container, the TextView in tvRoomAnnouncement
 * and the RtlEditText in etAnnouncementDesc; each getter resolves only its own id.
 */
private val AndroidExtensions.clRoomAnnouncement: ConstraintLayout? inline get() = findViewByIdCached(this, ViewIds.clRoomAnnouncement, ConstraintLayout::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvRoomAnnouncement(): TextView? = (this as AndroidExtensions).tvRoomAnnouncement

internal inline fun Activity.getTvRoomAnnouncement(): TextView? = (this as AndroidExtensions).tvRoomAnnouncement

private val AndroidExtensions.tvRoomAnnouncement: TextView? inline get() = findViewByIdCached(this, ViewIds.tvRoomAnnouncement, TextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getClActionArea(): ConstraintLayout? = (this as AndroidExtensions).clActionArea

internal inline fun Activity.getClActionArea(): ConstraintLayout? = (this as AndroidExtensions).clActionArea

private val AndroidExtensions.clActionArea: ConstraintLayout? inline get() = findViewByIdCached(this, ViewIds.clActionArea, ConstraintLayout::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getViewGap2(): View? = (this as AndroidExtensions).viewGap2

internal inline fun Activity.getViewGap2(): View? = (this as AndroidExtensions).viewGap2

private val AndroidExtensions.viewGap2: View? inline get() = findViewByIdCached(this, ViewIds.viewGap2, View::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getTvFlexibleAction(): TextView? = (this as AndroidExtensions).tvFlexibleAction

internal inline fun Activity.getTvFlexibleAction(): TextView? = (this as AndroidExtensions).tvFlexibleAction

/**
 * tvFlexibleAction is read like the other TextViews here; nothing in this file sets its text or
 * visibility, which is left to callers.
 */
private val AndroidExtensions.tvFlexibleAction: TextView? inline get() = findViewByIdCached(this, ViewIds.tvFlexibleAction, TextView::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getFlRoomInfoRootView(): FrameLayout? = (this as AndroidExtensions).flRoomInfoRootView

internal inline fun Activity.getFlRoomInfoRootView(): FrameLayout? = (this as AndroidExtensions).flRoomInfoRootView

/**
 * No getter derives one view from another, so a null from this FrameLayout lookup does not stop a
 * child getter from running its own lookup on the same receiver.
 */
private val AndroidExtensions.flRoomInfoRootView: FrameLayout? inline get() = findViewByIdCached(this, ViewIds.flRoomInfoRootView, FrameLayout::class.java)


@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
internal inline fun <T : Fragment> T.getEtAnnouncementDesc(): RtlEditText? = (this as AndroidExtensions).etAnnouncementDesc

internal inline fun Activity.getEtAnnouncementDesc(): RtlEditText? = (this as AndroidExtensions).etAnnouncementDesc

/**
 * The return type keeps RtlEditText, so callers reading or changing the announcement text get that
 * class directly without a cast.
 */
private val AndroidExtensions.etAnnouncementDesc: RtlEditText? inline get() = findViewByIdCached(this, ViewIds.etAnnouncementDesc, RtlEditText::class.java)
