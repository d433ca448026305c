/*
 * Exposes the views of one layout as typed extension properties keyed by R.id constants, in three
 * groups of 22 with the same ids and types: public ones on Activity and on Fragment, and private
 * ones on AndroidExtensions. Every getter gets an AndroidExtensions instance, calls its
 * findViewByIdCached with that instance, the id and the expected view class, then casts the result
 * to the declared type. The file keeps no state, so each read runs the lookup again. Apart from
 * viewPlaceholder, which has no cast, a missing or differently typed view raises an exception from
 * the cast instead of yielding null.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_sub_top_personal_info

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.GiftWishEntryView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator

public val Activity.albumBanner: Banner<*, *>
    /**
     * The JVM name makes the compiled getter a static getAlbumBanner in the file class
     * WfUserHomepageSubTopPersonalInfoKt, with the Activity as its first parameter. The Fragment
     * getter of the same name compiles to an overload that takes a Fragment, so the two do not
     * clash.
     */
    @JvmName(name = "getAlbumBanner")
    get() {
        // The Activity must implement AndroidExtensions. Any other Activity fails here with ClassCastException
        // before any lookup is attempted.
        val kaceRecv = this as AndroidExtensions
        // The cast checks only the raw Banner class. The star projections are needed because a
        // class literal carries no type arguments, so the two type parameters are never checked at
        // runtime. A null result, or a view of another class, makes this cast throw.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.albumBanner,
                Banner::class.java) as Banner<*, *>
    }

public val Activity.fl_indicator: ConstraintLayout
    @JvmName(name = "getFl_indicator")
    get() {
        // The cast instance is both the object findViewByIdCached is called on and its first
        // argument, so the lookup receives the same receiver twice.
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.fl_indicator,
                ConstraintLayout::class.java) as ConstraintLayout
    }

public val Activity.fl_lottie_liveRoom: FilletLinearLayout
    @JvmName(name = "getFl_lottie_liveRoom")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.fl_lottie_liveRoom,
                FilletLinearLayout::class.java) as FilletLinearLayout
    }

public val Activity.indicatorAlbum: CircleIndicator
    @JvmName(name = "getIndicatorAlbum")
    get() {
        val kaceRecv = this as AndroidExtensions
        // The expected class is the concrete CircleIndicator, so a view registered under this id
        // as a plain View or another indicator type fails the cast on read.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.indicatorAlbum,
                CircleIndicator::class.java) as CircleIndicator
    }

public val Activity.iv_lottie_liveRoom: SafeLottieAnimationView
    @JvmName(name = "getIv_lottie_liveRoom")
    get() {
        val kaceRecv = this as AndroidExtensions
        // The class passed to the lookup and the cast target name the same type. When a view's
        // type changes in the layout, both must be changed together so the requested class and the
        // returned type stay in step.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.iv_lottie_liveRoom,
                SafeLottieAnimationView::class.java) as SafeLottieAnimationView
    }

public val Activity.llMemberAttentionColumn: LinearLayout
    @JvmName(name = "getLlMemberAttentionColumn")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.llMemberAttentionColumn,
                LinearLayout::class.java) as LinearLayout
    }

public val Activity.llUserLocation: LinearLayout
    @JvmName(name = "getLlUserLocation")
    get() {
        val kaceRecv = this as AndroidExtensions
        // Ids come from the imported app R class, not from this package, so every id used here
        // must exist in that class's resources or the file does not compile.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.llUserLocation, LinearLayout::class.java) as
                LinearLayout
    }

public val Activity.ll_followers: LinearLayout
    @JvmName(name = "getLl_followers")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.ll_followers, LinearLayout::class.java) as
                LinearLayout
    }

public val Activity.ll_following: LinearLayout
    @JvmName(name = "getLl_following")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.ll_following, LinearLayout::class.java) as
                LinearLayout
    }

public val Activity.ll_header: FrameLayout
    @JvmName(name = "getLl_header")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.ll_header, FrameLayout::class.java) as
                FrameLayout
    }

public val Activity.tvOnlineStatus: FilletTextView
    @JvmName(name = "getTvOnlineStatus")
    get() {
        val kaceRecv = this as AndroidExtensions
        // FilletTextView is requested here, and a plain TextView is requested for tv_online. The
        // two getters resolve different ids and do not share a result.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.tvOnlineStatus, FilletTextView::class.java)
                as FilletTextView
    }

public val Activity.tvRemarkName: TextView
    @JvmName(name = "getTvRemarkName")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.tvRemarkName, TextView::class.java) as
                TextView
    }

public val Activity.tvUserLocation: TextView
    @JvmName(name = "getTvUserLocation")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.tvUserLocation, TextView::class.java) as
                TextView
    }

public val Activity.tv_followers: FakeBoldTextView
    @JvmName(name = "getTv_followers")
    get() {
        val kaceRecv = this as AndroidExtensions
        // Tracing activity.tv_followers: the activity is cast to AndroidExtensions, then
        // findViewByIdCached(activity, R.id.tv_followers, FakeBoldTextView::class.java) runs, and
        // its result is cast to FakeBoldTextView. If the layout holds a plain TextView under that
        // id, the final cast throws ClassCastException. If the lookup yields null, the cast to a
        // non-null type throws as well.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.tv_followers, FakeBoldTextView::class.java)
                as FakeBoldTextView
    }

public val Activity.tv_following: FakeBoldTextView
    @JvmName(name = "getTv_following")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.tv_following, FakeBoldTextView::class.java)
                as FakeBoldTextView
    }

public val Activity.tv_online: TextView
    @JvmName(name = "getTv_online")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.tv_online, TextView::class.java) as TextView
    }

public val Activity.userGenderAndVipLayout: LabelView
    @JvmName(name = "getUserGenderAndVipLayout")
    get() {
        val kaceRecv = this as AndroidExtensions
        // LabelView is the only type requested for this id. Any caller that needs it as a more
        // specific subclass must cast again.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.userGenderAndVipLayout, LabelView::class.java)
                as LabelView
    }

public val Activity.userIdView: UserIDView
    @JvmName(name = "getUserIdView")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.userIdView, UserIDView::class.java) as
                UserIDView
    }

public val Activity.user_avatar: UserAvatarView
    @JvmName(name = "getUser_avatar")
    get() {
        val kaceRecv = this as AndroidExtensions
        // Each read performs the receiver cast and the lookup anew. A caller that touches
        // user_avatar many times in a row repeats both steps each time unless it keeps the value
        // in a local.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.user_avatar, UserAvatarView::class.java) as
                UserAvatarView
    }

public val Activity.viewDot1: ShapeableImageView
    @JvmName(name = "getViewDot1")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.viewDot1, ShapeableImageView::class.java) as
                ShapeableImageView
    }

public val Activity.viewPlaceholder: View
    @JvmName(name = "getViewPlaceholder")
    get() {
        val kaceRecv = this as AndroidExtensions
        // This is the only Activity getter without a trailing cast. It returns whatever
        // findViewByIdCached yields, which must already be assignable to View for this to compile.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.viewPlaceholder, View::class.java)
    }

public val Activity.view_gift_wish_entry: GiftWishEntryView
    @JvmName(name = "getView_gift_wish_entry")
    get() {
        val kaceRecv = this as AndroidExtensions
        // The class literal and the cast both name GiftWishEntryView. They are the last pair in
        // the Activity group, and they have a counterpart in each of the other two groups.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.view_gift_wish_entry,
                GiftWishEntryView::class.java) as GiftWishEntryView
    }

/**
 * The Fragment accessors repeat the Activity ones id for id, with the same class and JVM name. The
 * Fragment must also implement AndroidExtensions, or the receiver cast throws ClassCastException. A view added
 * to or removed from the layout needs a matching change in the Activity, Fragment and AndroidExtensions groups,
 * or they fall out of step.
 */
public val Fragment.albumBanner: Banner<*, *>
    /**
     * On the JVM this compiles to getAlbumBanner(Fragment) next to getAlbumBanner(Activity). Java
     * callers choose between them by the static type of the argument they pass.
     */
    @JvmName(name = "getAlbumBanner")
    get() {
        // The Fragment itself is cast, not its host Activity. A Fragment that does not implement
        // AndroidExtensions fails even when its Activity does.
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.albumBanner,
                Banner::class.java) as Banner<*, *>
    }

public val Fragment.fl_indicator: ConstraintLayout
    @JvmName(name = "getFl_indicator")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.fl_indicator,
                ConstraintLayout::class.java) as ConstraintLayout
    }

public val Fragment.fl_lottie_liveRoom: FilletLinearLayout
    @JvmName(name = "getFl_lottie_liveRoom")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.fl_lottie_liveRoom,
                FilletLinearLayout::class.java) as FilletLinearLayout
    }

public val Fragment.indicatorAlbum: CircleIndicator
    @JvmName(name = "getIndicatorAlbum")
    get() {
        val kaceRecv = this as AndroidExtensions
        // The lookup follows the same path as the Activity version. Only the receiver passed as
        // the first argument differs, and here it is the Fragment.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.indicatorAlbum,
                CircleIndicator::class.java) as CircleIndicator
    }

public val Fragment.iv_lottie_liveRoom: SafeLottieAnimationView
    @JvmName(name = "getIv_lottie_liveRoom")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.iv_lottie_liveRoom,
                SafeLottieAnimationView::class.java) as SafeLottieAnimationView
    }

public val Fragment.llMemberAttentionColumn: LinearLayout
    @JvmName(name = "getLlMemberAttentionColumn")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.llMemberAttentionColumn,
                LinearLayout::class.java) as LinearLayout
    }

public val Fragment.llUserLocation: LinearLayout
    @JvmName(name = "getLlUserLocation")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.llUserLocation, LinearLayout::class.java) as
                LinearLayout
    }

public val Fragment.ll_followers: LinearLayout
    @JvmName(name = "getLl_followers")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.ll_followers, LinearLayout::class.java) as
                LinearLayout
    }

public val Fragment.ll_following: LinearLayout
    @JvmName(name = "getLl_following")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.ll_following, LinearLayout::class.java) as
                LinearLayout
    }

public val Fragment.ll_header: FrameLayout
    @JvmName(name = "getLl_header")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.ll_header, FrameLayout::class.java) as
                FrameLayout
    }

public val Fragment.tvOnlineStatus: FilletTextView
    @JvmName(name = "getTvOnlineStatus")
    get() {
        val kaceRecv = this as AndroidExtensions
        // Reading this before the Fragment's views exist reaches findViewByIdCached like any other
        // read. What comes back in that case is decided there, not in this file.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.tvOnlineStatus, FilletTextView::class.java)
                as FilletTextView
    }

public val Fragment.tvRemarkName: TextView
    @JvmName(name = "getTvRemarkName")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.tvRemarkName, TextView::class.java) as
                TextView
    }

public val Fragment.tvUserLocation: TextView
    @JvmName(name = "getTvUserLocation")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.tvUserLocation, TextView::class.java) as
                TextView
    }

public val Fragment.tv_followers: FakeBoldTextView
    @JvmName(name = "getTv_followers")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.tv_followers, FakeBoldTextView::class.java)
                as FakeBoldTextView
    }

public val Fragment.tv_following: FakeBoldTextView
    @JvmName(name = "getTv_following")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.tv_following, FakeBoldTextView::class.java)
                as FakeBoldTextView
    }

public val Fragment.tv_online: TextView
    @JvmName(name = "getTv_online")
    get() {
        val kaceRecv = this as AndroidExtensions
        // tv_online resolves its own id with the plain TextView class. It is not derived from
        // tvOnlineStatus above.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.tv_online, TextView::class.java) as TextView
    }

public val Fragment.userGenderAndVipLayout: LabelView
    @JvmName(name = "getUserGenderAndVipLayout")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.userGenderAndVipLayout, LabelView::class.java)
                as LabelView
    }

public val Fragment.userIdView: UserIDView
    @JvmName(name = "getUserIdView")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.userIdView, UserIDView::class.java) as
                UserIDView
    }

public val Fragment.user_avatar: UserAvatarView
    @JvmName(name = "getUser_avatar")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.user_avatar, UserAvatarView::class.java) as
                UserAvatarView
    }

public val Fragment.viewDot1: ShapeableImageView
    @JvmName(name = "getViewDot1")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.viewDot1, ShapeableImageView::class.java) as
                ShapeableImageView
    }

public val Fragment.viewPlaceholder: View
    @JvmName(name = "getViewPlaceholder")
    get() {
        val kaceRecv = this as AndroidExtensions
        // As with the Activity version, no cast follows the lookup, so its result goes out as View
        // without a class check here.
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.viewPlaceholder, View::class.java)
    }

public val Fragment.view_gift_wish_entry: GiftWishEntryView
    @JvmName(name = "getView_gift_wish_entry")
    get() {
        val kaceRecv = this as AndroidExtensions
        return kaceRecv.findViewByIdCached(kaceRecv, R.id.view_gift_wish_entry,
                GiftWishEntryView::class.java) as GiftWishEntryView
    }

/**
 * These variants take an AndroidExtensions receiver directly, so there is no receiver cast. The only cast left
 * is on the looked-up view. Being private, they can be reached only from within this file.
 */
private val AndroidExtensions.albumBanner: Banner<*, *>
    get() {
        // Here both the call target and the first argument are this, the AndroidExtensions
        // receiver, which matches the kaceRecv pattern of the public getters without needing any
        // cast to reach it.
        return findViewByIdCached(this, R.id.albumBanner, Banner::class.java) as Banner<*, *>
    }

private val AndroidExtensions.fl_indicator: ConstraintLayout
    get() {
        // Without @JvmName, the compiled private getter takes its default name from the property.
        return findViewByIdCached(this, R.id.fl_indicator, ConstraintLayout::class.java) as
                ConstraintLayout
    }

private val AndroidExtensions.fl_lottie_liveRoom: FilletLinearLayout
    get() {
        return findViewByIdCached(this, R.id.fl_lottie_liveRoom, FilletLinearLayout::class.java) as
                FilletLinearLayout
    }

private val AndroidExtensions.indicatorAlbum: CircleIndicator
    get() {
        return findViewByIdCached(this, R.id.indicatorAlbum, CircleIndicator::class.java) as
                CircleIndicator
    }

private val AndroidExtensions.iv_lottie_liveRoom: SafeLottieAnimationView
    get() {
        return findViewByIdCached(this, R.id.iv_lottie_liveRoom, SafeLottieAnimationView::class.java) as
                SafeLottieAnimationView
    }

private val AndroidExtensions.llMemberAttentionColumn: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.llMemberAttentionColumn, LinearLayout::class.java) as
                LinearLayout
    }

private val AndroidExtensions.llUserLocation: LinearLayout
    get() {
        // The cast target matches the class argument, LinearLayout, so a view of a different class
        // under this id throws on read.
        return findViewByIdCached(this, R.id.llUserLocation, LinearLayout::class.java) as LinearLayout
    }

private val AndroidExtensions.ll_followers: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_followers, LinearLayout::class.java) as LinearLayout
    }

private val AndroidExtensions.ll_following: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_following, LinearLayout::class.java) as LinearLayout
    }

private val AndroidExtensions.ll_header: FrameLayout
    get() {
        return findViewByIdCached(this, R.id.ll_header, FrameLayout::class.java) as FrameLayout
    }

private val AndroidExtensions.tvOnlineStatus: FilletTextView
    get() {
        return findViewByIdCached(this, R.id.tvOnlineStatus, FilletTextView::class.java) as
                FilletTextView
    }

private val AndroidExtensions.tvRemarkName: TextView
    get() {
        return findViewByIdCached(this, R.id.tvRemarkName, TextView::class.java) as TextView
    }

private val AndroidExtensions.tvUserLocation: TextView
    get() {
        return findViewByIdCached(this, R.id.tvUserLocation, TextView::class.java) as TextView
    }

private val AndroidExtensions.tv_followers: FakeBoldTextView
    get() {
        return findViewByIdCached(this, R.id.tv_followers, FakeBoldTextView::class.java) as
                FakeBoldTextView
    }

private val AndroidExtensions.tv_following: FakeBoldTextView
    get() {
        return findViewByIdCached(this, R.id.tv_following, FakeBoldTextView::class.java) as
                FakeBoldTextView
    }

private val AndroidExtensions.tv_online: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_online, TextView::class.java) as TextView
    }

private val AndroidExtensions.userGenderAndVipLayout: LabelView
    get() {
        return findViewByIdCached(this, R.id.userGenderAndVipLayout, LabelView::class.java) as
                LabelView
    }

private val AndroidExtensions.userIdView: UserIDView
    get() {
        return findViewByIdCached(this, R.id.userIdView, UserIDView::class.java) as UserIDView
    }

private val AndroidExtensions.user_avatar: UserAvatarView
    get() {
        // UserAvatarView is requested and cast exactly as in the public groups. A type change here
        // must be mirrored there.
        return findViewByIdCached(this, R.id.user_avatar, UserAvatarView::class.java) as
                UserAvatarView
    }

private val AndroidExtensions.viewDot1: ShapeableImageView
    get() {
        return findViewByIdCached(this, R.id.viewDot1, ShapeableImageView::class.java) as
                ShapeableImageView
    }

private val AndroidExtensions.viewPlaceholder: View
    get() {
        // The only private getter without a trailing cast. Its result is typed by
        // findViewByIdCached's return type.
        return findViewByIdCached(this, R.id.viewPlaceholder, View::class.java)
    }

private val AndroidExtensions.view_gift_wish_entry: GiftWishEntryView
    get() {
        // This is the last entry of the third group. Adding a view means adding a getter here as
        // well as in the Activity and Fragment groups.
        return findViewByIdCached(this, R.id.view_gift_wish_entry, GiftWishEntryView::class.java) as
                GiftWishEntryView
    }
