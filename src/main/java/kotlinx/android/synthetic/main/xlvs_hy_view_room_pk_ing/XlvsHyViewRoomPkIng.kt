/*
 * Gives typed access to views of the xlvs_hy_view_room_pk_ing layout through extension properties
 * on Activity and Fragment, each paired with a private twin on AndroidExtensions. A read goes from
 * the property to findViewByIdCached, which receives the receiver, one id from ViewIds and the
 * Class to return, and the getter hands back whatever that call returns. The file keeps no state,
 * so the getters can be read in any order and as often as needed. Any reuse of found views is
 * decided inside findViewByIdCached. Views come in mirrored sets (left and right, blue and red)
 * and numbered runs, and each member is looked up by its own id.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_room_pk_ing

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import com.cyvarel.live.roomsdk.room.biz.mic.PkProgressBarTextView
import com.cyvarel.live.roomsdk.room.biz.pk.view.PkStatusProgressView
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkBossSeatView
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkCountdownView
import com.cyvarel.live.util.widget.banner.Banner

import app.resources.ViewIds

/**
 * Cached view accessors for the views of the xlvs_hy_view_room_pk_ing layout.
 * Activity and Fragment receivers are expected to implement the cached view lookup.
 */
val Activity.view_pk_status_progress: PkStatusProgressView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_pk_status_progress, PkStatusProgressView::class.java)

/**
 * The AndroidExtensions receiver variants skip the cast because the receiver is already typed. Being private,
 * they are visible only inside this file. Each one repeats the id and class of its public Activity
 * and Fragment pair. If a view's id or type changes, all three getters must change together, or
 * they will resolve to different views.
 */
private val AndroidExtensions.view_pk_status_progress: PkStatusProgressView
    get() = findViewByIdCached(this, ViewIds.view_pk_status_progress, PkStatusProgressView::class.java)

/**
 * The `as AndroidExtensions` cast is not checked at compile time. If a Fragment or Activity that does not
 * implement AndroidExtensions reads any of these properties, the cast throws ClassCastException at that access,
 * not when the screen is built. Every public getter in this file has the same requirement.
 */
val Fragment.view_pk_status_progress: PkStatusProgressView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_pk_status_progress, PkStatusProgressView::class.java)

/**
 * The bottom view asks for the same class as view_pk_status_progress but passes its own id,
 * ViewIds.view_pk_status_progress_bottom, so renaming or retyping one of the two getters does not
 * affect the other.
 */
val Activity.view_pk_status_progress_bottom: PkStatusProgressView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_pk_status_progress_bottom, PkStatusProgressView::class.java)

/**
 * Here `this` is already the AndroidExtensions, so the same object is both the receiver of
 * findViewByIdCached and its first argument.
 */
private val AndroidExtensions.view_pk_status_progress_bottom: PkStatusProgressView
    get() = findViewByIdCached(this, ViewIds.view_pk_status_progress_bottom, PkStatusProgressView::class.java)

/**
 * On a Fragment the object that is cast is also passed as the first argument, so
 * findViewByIdCached gets the Fragment twice: once as the receiver of the call and once as its
 * first argument.
 */
val Fragment.view_pk_status_progress_bottom: PkStatusProgressView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_pk_status_progress_bottom, PkStatusProgressView::class.java)

/**
 * Requested as a plain ImageView, so callers see only ImageView members. Code that needs a
 * subclass API would have to change the class argument here and in the two sibling getters.
 */
val Activity.ivBgIcon: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBgIcon, ImageView::class.java)

/**
 * The id and class match the public ivBgIcon pair directly above and below.
 */
private val AndroidExtensions.ivBgIcon: ImageView
    get() = findViewByIdCached(this, ViewIds.ivBgIcon, ImageView::class.java)

val Fragment.ivBgIcon: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBgIcon, ImageView::class.java)

/**
 * Every read of this property makes a fresh findViewByIdCached call. Code that touches the view
 * several times in one method can hold it in a local val and make the call once.
 */
val Activity.ivSetting: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivSetting, ImageView::class.java)

private val AndroidExtensions.ivSetting: ImageView
    get() = findViewByIdCached(this, ViewIds.ivSetting, ImageView::class.java)

val Fragment.ivSetting: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivSetting, ImageView::class.java)

val Activity.tvTitle: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, ImageView::class.java)

private val AndroidExtensions.tvTitle: ImageView
    get() = findViewByIdCached(this, ViewIds.tvTitle, ImageView::class.java)

val Fragment.tvTitle: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, ImageView::class.java)

/**
 * Like ivBgIcon and ivSetting, this one is typed as ImageView, so any subclass features are
 * reached only by a cast at the call site.
 */
val Activity.ivZoom: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivZoom, ImageView::class.java)

private val AndroidExtensions.ivZoom: ImageView
    get() = findViewByIdCached(this, ViewIds.ivZoom, ImageView::class.java)

val Fragment.ivZoom: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivZoom, ImageView::class.java)

/**
 * Left member of a pair with wivRightIcon. Both getters request FilletWebImageView, so code that
 * handles the two sides through one helper gets the same type from either getter.
 */
val Activity.wivLeftIcon: FilletWebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivLeftIcon, FilletWebImageView::class.java)

private val AndroidExtensions.wivLeftIcon: FilletWebImageView
    get() = findViewByIdCached(this, ViewIds.wivLeftIcon, FilletWebImageView::class.java)

/**
 * Fragment form of wivLeftIcon, with the same id and class as the Activity getter, so both
 * receivers resolve the lookup the same way.
 */
val Fragment.wivLeftIcon: FilletWebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivLeftIcon, FilletWebImageView::class.java)

/**
 * Mirrors tvRightHead. Both request FilletTextView, which keeps left and right code
 * interchangeable as long as the two classes stay the same.
 */
val Activity.tvLeftHead: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvLeftHead, FilletTextView::class.java)

private val AndroidExtensions.tvLeftHead: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvLeftHead, FilletTextView::class.java)

val Fragment.tvLeftHead: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvLeftHead, FilletTextView::class.java)

/**
 * Paired with wivRightCardView. Both ask for CardView under separate ids.
 */
val Activity.wivLeftCardView: CardView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivLeftCardView, CardView::class.java)

private val AndroidExtensions.wivLeftCardView: CardView
    get() = findViewByIdCached(this, ViewIds.wivLeftCardView, CardView::class.java)

val Fragment.wivLeftCardView: CardView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivLeftCardView, CardView::class.java)

/**
 * Left counterpart of tvRightNameTop. Both are plain TextView lookups.
 */
val Activity.tvLeftNameTop: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvLeftNameTop, TextView::class.java)

private val AndroidExtensions.tvLeftNameTop: TextView
    get() = findViewByIdCached(this, ViewIds.tvLeftNameTop, TextView::class.java)

val Fragment.tvLeftNameTop: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvLeftNameTop, TextView::class.java)

/**
 * Closes the left group (wivLeftIcon, tvLeftHead, wivLeftCardView, tvLeftNameTop, clLeftRoomIcon).
 * Each member has a right-hand twin with the same class.
 */
val Activity.clLeftRoomIcon: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clLeftRoomIcon, ConstraintLayout::class.java)

private val AndroidExtensions.clLeftRoomIcon: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clLeftRoomIcon, ConstraintLayout::class.java)

val Fragment.clLeftRoomIcon: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clLeftRoomIcon, ConstraintLayout::class.java)

/**
 * Opens the right-hand group. Its five getters use the same classes, in the same order, as the
 * left group, so a type change on one side should be matched on the other wherever shared code
 * handles both.
 */
val Activity.wivRightIcon: FilletWebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivRightIcon, FilletWebImageView::class.java)

private val AndroidExtensions.wivRightIcon: FilletWebImageView
    get() = findViewByIdCached(this, ViewIds.wivRightIcon, FilletWebImageView::class.java)

val Fragment.wivRightIcon: FilletWebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivRightIcon, FilletWebImageView::class.java)

/**
 * The FilletTextView class here must stay equal to the one in tvLeftHead for code that treats the
 * two heads alike.
 */
val Activity.tvRightHead: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRightHead, FilletTextView::class.java)

private val AndroidExtensions.tvRightHead: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvRightHead, FilletTextView::class.java)

val Fragment.tvRightHead: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRightHead, FilletTextView::class.java)

/**
 * Right twin of wivLeftCardView, requested as CardView.
 */
val Activity.wivRightCardView: CardView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivRightCardView, CardView::class.java)

private val AndroidExtensions.wivRightCardView: CardView
    get() = findViewByIdCached(this, ViewIds.wivRightCardView, CardView::class.java)

val Fragment.wivRightCardView: CardView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivRightCardView, CardView::class.java)

/**
 * Right twin of tvLeftNameTop, requested as TextView.
 */
val Activity.tvRightNameTop: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRightNameTop, TextView::class.java)

private val AndroidExtensions.tvRightNameTop: TextView
    get() = findViewByIdCached(this, ViewIds.tvRightNameTop, TextView::class.java)

val Fragment.tvRightNameTop: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRightNameTop, TextView::class.java)

/**
 * Right twin of clLeftRoomIcon, requested as ConstraintLayout. It is the last of the right-hand
 * group.
 */
val Activity.clRightRoomIcon: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRightRoomIcon, ConstraintLayout::class.java)

private val AndroidExtensions.clRightRoomIcon: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clRightRoomIcon, ConstraintLayout::class.java)

val Fragment.clRightRoomIcon: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRightRoomIcon, ConstraintLayout::class.java)

/**
 * Requested as ConstraintLayout. Callers receive that type, so layout parameters set on its
 * children must be ConstraintLayout ones.
 */
val Activity.llBroadCastView: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llBroadCastView, ConstraintLayout::class.java)

private val AndroidExtensions.llBroadCastView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.llBroadCastView, ConstraintLayout::class.java)

val Fragment.llBroadCastView: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llBroadCastView, ConstraintLayout::class.java)

/**
 * Banner is generic, so the property is star-projected as Banner<*, *> and the class token carries
 * no type arguments. Callers can read from the banner but must cast before passing typed items
 * into it.
 */
val Activity.broadCastBanner: Banner<*, *>
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.broadCastBanner, Banner::class.java)

/**
 * The private twin keeps the same star projection, so it gives no extra type information over the
 * public getters.
 */
private val AndroidExtensions.broadCastBanner: Banner<*, *>
    get() = findViewByIdCached(this, ViewIds.broadCastBanner, Banner::class.java)

/**
 * The Fragment form has the same Banner<*, *> type and the same cast requirement as the Activity
 * form.
 */
val Fragment.broadCastBanner: Banner<*, *>
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.broadCastBanner, Banner::class.java)

/**
 * A plain TextView lookup. Any text or timing logic belongs to the caller, since the getter only
 * returns the view.
 */
val Activity.tvBroadcastCountDown: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBroadcastCountDown, TextView::class.java)

private val AndroidExtensions.tvBroadcastCountDown: TextView
    get() = findViewByIdCached(this, ViewIds.tvBroadcastCountDown, TextView::class.java)

val Fragment.tvBroadcastCountDown: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBroadcastCountDown, TextView::class.java)

/**
 * Requested as LinearLayout under ViewIds.llPeriodIcon.
 */
val Activity.llPeriodIcon: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llPeriodIcon, LinearLayout::class.java)

private val AndroidExtensions.llPeriodIcon: LinearLayout
    get() = findViewByIdCached(this, ViewIds.llPeriodIcon, LinearLayout::class.java)

val Fragment.llPeriodIcon: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llPeriodIcon, LinearLayout::class.java)

/**
 * An ImageView lookup that has no paired twin in this file.
 */
val Activity.ivDivideLine: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivDivideLine, ImageView::class.java)

private val AndroidExtensions.ivDivideLine: ImageView
    get() = findViewByIdCached(this, ViewIds.ivDivideLine, ImageView::class.java)

val Fragment.ivDivideLine: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivDivideLine, ImageView::class.java)

/**
 * Blue member of a score pair with tvRedScore. Both are TextView lookups with separate ids, so
 * code updating one score does not touch the other.
 */
val Activity.tvBlueScore: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBlueScore, TextView::class.java)

private val AndroidExtensions.tvBlueScore: TextView
    get() = findViewByIdCached(this, ViewIds.tvBlueScore, TextView::class.java)

val Fragment.tvBlueScore: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBlueScore, TextView::class.java)

/**
 * Red member of the score pair. Its type and shape match tvBlueScore.
 */
val Activity.tvRedScore: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRedScore, TextView::class.java)

private val AndroidExtensions.tvRedScore: TextView
    get() = findViewByIdCached(this, ViewIds.tvRedScore, TextView::class.java)

val Fragment.tvRedScore: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRedScore, TextView::class.java)

/**
 * Requested as ConstraintLayout under ViewIds.clPkTitle.
 */
val Activity.clPkTitle: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clPkTitle, ConstraintLayout::class.java)

private val AndroidExtensions.clPkTitle: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clPkTitle, ConstraintLayout::class.java)

val Fragment.clPkTitle: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clPkTitle, ConstraintLayout::class.java)

/**
 * Left member of a pair with llRightProps. Both are LinearLayout lookups.
 */
val Activity.llLeftProps: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llLeftProps, LinearLayout::class.java)

private val AndroidExtensions.llLeftProps: LinearLayout
    get() = findViewByIdCached(this, ViewIds.llLeftProps, LinearLayout::class.java)

val Fragment.llLeftProps: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llLeftProps, LinearLayout::class.java)

/**
 * Right twin of llLeftProps, with the same LinearLayout class.
 */
val Activity.llRightProps: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llRightProps, LinearLayout::class.java)

private val AndroidExtensions.llRightProps: LinearLayout
    get() = findViewByIdCached(this, ViewIds.llRightProps, LinearLayout::class.java)

val Fragment.llRightProps: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llRightProps, LinearLayout::class.java)

/**
 * A single ImageView lookup that has no left or right twin.
 */
val Activity.ivPkRank: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPkRank, ImageView::class.java)

private val AndroidExtensions.ivPkRank: ImageView
    get() = findViewByIdCached(this, ViewIds.ivPkRank, ImageView::class.java)

val Fragment.ivPkRank: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPkRank, ImageView::class.java)

/**
 * Typed as RoomCrossPkCountdownView, so callers get that class's own API without a cast. Changing
 * the class here means changing both siblings too.
 */
val Activity.pkCountDownView: RoomCrossPkCountdownView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.pkCountDownView, RoomCrossPkCountdownView::class.java)

private val AndroidExtensions.pkCountDownView: RoomCrossPkCountdownView
    get() = findViewByIdCached(this, ViewIds.pkCountDownView, RoomCrossPkCountdownView::class.java)

val Fragment.pkCountDownView: RoomCrossPkCountdownView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.pkCountDownView, RoomCrossPkCountdownView::class.java)

/**
 * Right member of a pair with ivLeftRoomAnim. Both request WebImageView.
 */
val Activity.ivRightRoomAnim: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRightRoomAnim, WebImageView::class.java)

private val AndroidExtensions.ivRightRoomAnim: WebImageView
    get() = findViewByIdCached(this, ViewIds.ivRightRoomAnim, WebImageView::class.java)

val Fragment.ivRightRoomAnim: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRightRoomAnim, WebImageView::class.java)

/**
 * Left twin of ivRightRoomAnim. Its class must match for code that handles both sides.
 */
val Activity.ivLeftRoomAnim: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivLeftRoomAnim, WebImageView::class.java)

private val AndroidExtensions.ivLeftRoomAnim: WebImageView
    get() = findViewByIdCached(this, ViewIds.ivLeftRoomAnim, WebImageView::class.java)

val Fragment.ivLeftRoomAnim: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivLeftRoomAnim, WebImageView::class.java)

/**
 * ivDaoju, ivBaoji and ivFirstBlood are three separate ImageView lookups that differ only by id.
 */
val Activity.ivDaoju: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivDaoju, ImageView::class.java)

private val AndroidExtensions.ivDaoju: ImageView
    get() = findViewByIdCached(this, ViewIds.ivDaoju, ImageView::class.java)

val Fragment.ivDaoju: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivDaoju, ImageView::class.java)

/**
 * Same shape as ivDaoju, under ViewIds.ivBaoji.
 */
val Activity.ivBaoji: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBaoji, ImageView::class.java)

private val AndroidExtensions.ivBaoji: ImageView
    get() = findViewByIdCached(this, ViewIds.ivBaoji, ImageView::class.java)

val Fragment.ivBaoji: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBaoji, ImageView::class.java)

/**
 * Last of the three ImageView lookups that start at ivDaoju.
 */
val Activity.ivFirstBlood: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFirstBlood, ImageView::class.java)

private val AndroidExtensions.ivFirstBlood: ImageView
    get() = findViewByIdCached(this, ViewIds.ivFirstBlood, ImageView::class.java)

val Fragment.ivFirstBlood: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFirstBlood, ImageView::class.java)

/**
 * Starts six RoomCrossPkBossSeatView getters, three per side and numbered 1 to 3. Each looks up
 * its own id, so a caller that walks the seats must list them itself.
 */
val Activity.bossSeatViewLeft1: RoomCrossPkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewLeft1, RoomCrossPkBossSeatView::class.java)

private val AndroidExtensions.bossSeatViewLeft1: RoomCrossPkBossSeatView
    get() = findViewByIdCached(this, ViewIds.bossSeatViewLeft1, RoomCrossPkBossSeatView::class.java)

val Fragment.bossSeatViewLeft1: RoomCrossPkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewLeft1, RoomCrossPkBossSeatView::class.java)

/**
 * Second left seat. Its class is the same as the other five seat getters.
 */
val Activity.bossSeatViewLeft2: RoomCrossPkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewLeft2, RoomCrossPkBossSeatView::class.java)

private val AndroidExtensions.bossSeatViewLeft2: RoomCrossPkBossSeatView
    get() = findViewByIdCached(this, ViewIds.bossSeatViewLeft2, RoomCrossPkBossSeatView::class.java)

val Fragment.bossSeatViewLeft2: RoomCrossPkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewLeft2, RoomCrossPkBossSeatView::class.java)

/**
 * Third left seat. It has the same class and shape as bossSeatViewLeft1 and bossSeatViewLeft2.
 */
val Activity.bossSeatViewLeft3: RoomCrossPkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewLeft3, RoomCrossPkBossSeatView::class.java)

private val AndroidExtensions.bossSeatViewLeft3: RoomCrossPkBossSeatView
    get() = findViewByIdCached(this, ViewIds.bossSeatViewLeft3, RoomCrossPkBossSeatView::class.java)

val Fragment.bossSeatViewLeft3: RoomCrossPkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewLeft3, RoomCrossPkBossSeatView::class.java)

/**
 * The right seats are declared 3, 2, 1. Top-level getters have no initialisation order, so
 * declaration order does not affect which view each one returns.
 */
val Activity.bossSeatViewRight3: RoomCrossPkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewRight3, RoomCrossPkBossSeatView::class.java)

private val AndroidExtensions.bossSeatViewRight3: RoomCrossPkBossSeatView
    get() = findViewByIdCached(this, ViewIds.bossSeatViewRight3, RoomCrossPkBossSeatView::class.java)

val Fragment.bossSeatViewRight3: RoomCrossPkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewRight3, RoomCrossPkBossSeatView::class.java)

/**
 * Second right seat, the mirror of bossSeatViewLeft2.
 */
val Activity.bossSeatViewRight2: RoomCrossPkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewRight2, RoomCrossPkBossSeatView::class.java)

private val AndroidExtensions.bossSeatViewRight2: RoomCrossPkBossSeatView
    get() = findViewByIdCached(this, ViewIds.bossSeatViewRight2, RoomCrossPkBossSeatView::class.java)

val Fragment.bossSeatViewRight2: RoomCrossPkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewRight2, RoomCrossPkBossSeatView::class.java)

/**
 * First right seat, the mirror of bossSeatViewLeft1.
 */
val Activity.bossSeatViewRight1: RoomCrossPkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewRight1, RoomCrossPkBossSeatView::class.java)

private val AndroidExtensions.bossSeatViewRight1: RoomCrossPkBossSeatView
    get() = findViewByIdCached(this, ViewIds.bossSeatViewRight1, RoomCrossPkBossSeatView::class.java)

val Fragment.bossSeatViewRight1: RoomCrossPkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewRight1, RoomCrossPkBossSeatView::class.java)

/**
 * A single ImageView lookup under ViewIds.ivPkRule.
 */
val Activity.ivPkRule: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPkRule, ImageView::class.java)

private val AndroidExtensions.ivPkRule: ImageView
    get() = findViewByIdCached(this, ViewIds.ivPkRule, ImageView::class.java)

val Fragment.ivPkRule: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPkRule, ImageView::class.java)

/**
 * Right member of a WebImageView pair whose left twin, ivLeftRoomTrickAnim, is declared further
 * down the file.
 */
val Activity.ivRightRoomTrickAnim: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRightRoomTrickAnim, WebImageView::class.java)

private val AndroidExtensions.ivRightRoomTrickAnim: WebImageView
    get() = findViewByIdCached(this, ViewIds.ivRightRoomTrickAnim, WebImageView::class.java)

val Fragment.ivRightRoomTrickAnim: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRightRoomTrickAnim, WebImageView::class.java)

/**
 * Requested as ConstraintLayout under ViewIds.layout_pking.
 */
val Activity.layout_pking: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_pking, ConstraintLayout::class.java)

private val AndroidExtensions.layout_pking: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_pking, ConstraintLayout::class.java)

val Fragment.layout_pking: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_pking, ConstraintLayout::class.java)

/**
 * Requested as ConstraintLayout. The progress-bar getters below are separate lookups by id, not
 * reads through this container.
 */
val Activity.clPkProgress: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clPkProgress, ConstraintLayout::class.java)

private val AndroidExtensions.clPkProgress: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clPkProgress, ConstraintLayout::class.java)

val Fragment.clPkProgress: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clPkProgress, ConstraintLayout::class.java)

/**
 * Blue member of a PkProgressBarTextView pair with tv_progress_bar_red. Both must keep this class
 * for callers that use its own API without casting.
 */
val Activity.tv_progress_bar_blue: PkProgressBarTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_progress_bar_blue, PkProgressBarTextView::class.java)

private val AndroidExtensions.tv_progress_bar_blue: PkProgressBarTextView
    get() = findViewByIdCached(this, ViewIds.tv_progress_bar_blue, PkProgressBarTextView::class.java)

val Fragment.tv_progress_bar_blue: PkProgressBarTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_progress_bar_blue, PkProgressBarTextView::class.java)

/**
 * Red twin of tv_progress_bar_blue, with the same class and a separate id.
 */
val Activity.tv_progress_bar_red: PkProgressBarTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_progress_bar_red, PkProgressBarTextView::class.java)

private val AndroidExtensions.tv_progress_bar_red: PkProgressBarTextView
    get() = findViewByIdCached(this, ViewIds.tv_progress_bar_red, PkProgressBarTextView::class.java)

val Fragment.tv_progress_bar_red: PkProgressBarTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_progress_bar_red, PkProgressBarTextView::class.java)

/**
 * Blue member of an RtlImageView pair with iv_progress_bar_red.
 */
val Activity.iv_progress_bar_blue: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_progress_bar_blue, RtlImageView::class.java)

private val AndroidExtensions.iv_progress_bar_blue: RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_progress_bar_blue, RtlImageView::class.java)

val Fragment.iv_progress_bar_blue: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_progress_bar_blue, RtlImageView::class.java)

/**
 * Red twin of iv_progress_bar_blue, also requested as RtlImageView.
 */
val Activity.iv_progress_bar_red: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_progress_bar_red, RtlImageView::class.java)

private val AndroidExtensions.iv_progress_bar_red: RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_progress_bar_red, RtlImageView::class.java)

val Fragment.iv_progress_bar_red: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_progress_bar_red, RtlImageView::class.java)

/**
 * Blue member of an AppCompatImageView pair with wiv_progress_bar_stimulate_red. The class is
 * AppCompatImageView, so callers get no wider type than that.
 */
val Activity.wiv_progress_bar_stimulate_blue: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_progress_bar_stimulate_blue, AppCompatImageView::class.java)

private val AndroidExtensions.wiv_progress_bar_stimulate_blue: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.wiv_progress_bar_stimulate_blue, AppCompatImageView::class.java)

val Fragment.wiv_progress_bar_stimulate_blue: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_progress_bar_stimulate_blue, AppCompatImageView::class.java)

/**
 * Red twin of wiv_progress_bar_stimulate_blue, requested as AppCompatImageView.
 */
val Activity.wiv_progress_bar_stimulate_red: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_progress_bar_stimulate_red, AppCompatImageView::class.java)

private val AndroidExtensions.wiv_progress_bar_stimulate_red: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.wiv_progress_bar_stimulate_red, AppCompatImageView::class.java)

val Fragment.wiv_progress_bar_stimulate_red: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_progress_bar_stimulate_red, AppCompatImageView::class.java)

/**
 * A single AppCompatImageView lookup with no blue or red twin.
 */
val Activity.wiv_progress_bar_center: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_progress_bar_center, AppCompatImageView::class.java)

private val AndroidExtensions.wiv_progress_bar_center: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.wiv_progress_bar_center, AppCompatImageView::class.java)

val Fragment.wiv_progress_bar_center: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_progress_bar_center, AppCompatImageView::class.java)

/**
 * Blue member of a FrameLayout pair with fl_progress_bar_red.
 */
val Activity.fl_progress_bar_blue: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_progress_bar_blue, FrameLayout::class.java)

private val AndroidExtensions.fl_progress_bar_blue: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_progress_bar_blue, FrameLayout::class.java)

val Fragment.fl_progress_bar_blue: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_progress_bar_blue, FrameLayout::class.java)

/**
 * Red twin of fl_progress_bar_blue, requested as FrameLayout.
 */
val Activity.fl_progress_bar_red: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_progress_bar_red, FrameLayout::class.java)

private val AndroidExtensions.fl_progress_bar_red: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_progress_bar_red, FrameLayout::class.java)

val Fragment.fl_progress_bar_red: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_progress_bar_red, FrameLayout::class.java)

/**
 * Opens two numbered sets (suffix 1 and 2), each a FrameLayout, an ImageView and a TextView. Code
 * that updates one set should read all three getters with the same suffix.
 */
val Activity.layout_catch_score_warn_1: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_catch_score_warn_1, FrameLayout::class.java)

private val AndroidExtensions.layout_catch_score_warn_1: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_catch_score_warn_1, FrameLayout::class.java)

val Fragment.layout_catch_score_warn_1: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_catch_score_warn_1, FrameLayout::class.java)

/**
 * ImageView member of set 1. Its suffix must match layout_catch_score_warn_1 and
 * tv_catch_score_warn_msg_1.
 */
val Activity.iv_catch_score_danger_warn_1: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_catch_score_danger_warn_1, ImageView::class.java)

private val AndroidExtensions.iv_catch_score_danger_warn_1: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_catch_score_danger_warn_1, ImageView::class.java)

val Fragment.iv_catch_score_danger_warn_1: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_catch_score_danger_warn_1, ImageView::class.java)

/**
 * TextView member of set 1. It closes that set.
 */
val Activity.tv_catch_score_warn_msg_1: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_catch_score_warn_msg_1, TextView::class.java)

private val AndroidExtensions.tv_catch_score_warn_msg_1: TextView
    get() = findViewByIdCached(this, ViewIds.tv_catch_score_warn_msg_1, TextView::class.java)

val Fragment.tv_catch_score_warn_msg_1: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_catch_score_warn_msg_1, TextView::class.java)

/**
 * Opens set 2 with the same classes as set 1, in the same order.
 */
val Activity.layout_catch_score_warn_2: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_catch_score_warn_2, FrameLayout::class.java)

private val AndroidExtensions.layout_catch_score_warn_2: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_catch_score_warn_2, FrameLayout::class.java)

val Fragment.layout_catch_score_warn_2: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_catch_score_warn_2, FrameLayout::class.java)

/**
 * ImageView member of set 2, the mirror of iv_catch_score_danger_warn_1.
 */
val Activity.iv_catch_score_danger_warn_2: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_catch_score_danger_warn_2, ImageView::class.java)

private val AndroidExtensions.iv_catch_score_danger_warn_2: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_catch_score_danger_warn_2, ImageView::class.java)

val Fragment.iv_catch_score_danger_warn_2: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_catch_score_danger_warn_2, ImageView::class.java)

/**
 * TextView member of set 2. It mirrors tv_catch_score_warn_msg_1.
 */
val Activity.tv_catch_score_warn_msg_2: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_catch_score_warn_msg_2, TextView::class.java)

private val AndroidExtensions.tv_catch_score_warn_msg_2: TextView
    get() = findViewByIdCached(this, ViewIds.tv_catch_score_warn_msg_2, TextView::class.java)

val Fragment.tv_catch_score_warn_msg_2: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_catch_score_warn_msg_2, TextView::class.java)

/**
 * Left member of a LinearLayout pair with llMicsViewRight, which is declared after
 * ivLeftRoomTrickAnim.
 */
val Activity.llMicsViewLeft: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llMicsViewLeft, LinearLayout::class.java)

private val AndroidExtensions.llMicsViewLeft: LinearLayout
    get() = findViewByIdCached(this, ViewIds.llMicsViewLeft, LinearLayout::class.java)

val Fragment.llMicsViewLeft: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llMicsViewLeft, LinearLayout::class.java)

/**
 * Left twin of ivRightRoomTrickAnim. Both request WebImageView, so shared code can handle either
 * side.
 */
val Activity.ivLeftRoomTrickAnim: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivLeftRoomTrickAnim, WebImageView::class.java)

private val AndroidExtensions.ivLeftRoomTrickAnim: WebImageView
    get() = findViewByIdCached(this, ViewIds.ivLeftRoomTrickAnim, WebImageView::class.java)

val Fragment.ivLeftRoomTrickAnim: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivLeftRoomTrickAnim, WebImageView::class.java)

/**
 * Right twin of llMicsViewLeft, requested as LinearLayout.
 */
val Activity.llMicsViewRight: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llMicsViewRight, LinearLayout::class.java)

private val AndroidExtensions.llMicsViewRight: LinearLayout
    get() = findViewByIdCached(this, ViewIds.llMicsViewRight, LinearLayout::class.java)

val Fragment.llMicsViewRight: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llMicsViewRight, LinearLayout::class.java)

/**
 * The receiver must implement AndroidExtensions just as for every other accessor. The class argument WfAnimView
 * is what the lookup is asked to return for `ViewIds.hiyaAnimView`.
 */
val Activity.hiyaAnimView: WfAnimView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.hiyaAnimView, WfAnimView::class.java)

/**
 * It uses the same WfAnimView class as the public getters. If they change the class, this line
 * must change with them.
 */
private val AndroidExtensions.hiyaAnimView: WfAnimView
    get() = findViewByIdCached(this, ViewIds.hiyaAnimView, WfAnimView::class.java)

/**
 * Fragment form of hiyaAnimView. It has the same id, class and AndroidExtensions requirement as
 * the Activity form.
 */
val Fragment.hiyaAnimView: WfAnimView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.hiyaAnimView, WfAnimView::class.java)
