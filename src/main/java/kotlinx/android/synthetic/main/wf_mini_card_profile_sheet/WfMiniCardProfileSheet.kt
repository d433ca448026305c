/*
 * Gives Activity and Fragment code typed, by-id access to the views of the
 * wf_mini_card_profile_sheet layout through extension properties. Every getter takes the same
 * path. It uses the receiver as an AndroidExtensions and calls findViewByIdCached with three
 * arguments: the receiver itself, the ViewIds field whose name matches the property name, and the
 * Java class of the property's declared type. Extension properties cannot have a backing field, so
 * this file stores nothing. Each read makes a fresh call, and any reuse of a view already found
 * depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.wf_mini_card_profile_sheet

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout

/**
 * View accessors for the wf_mini_card_profile_sheet layout; the Activity and Fragment
 * receivers are treated as view caches and the lookup goes through findViewByIdCached.
 */
val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The receiver is cast with "as", not "as?", so any Activity compiles against these accessors. An
 * Activity that does not implement AndroidExtensions throws ClassCastException at the first property read, not
 * at build time.
 */
val Activity.layout_sheet_dialog: ScrollView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ScrollView::class.java)

/**
 * Each accessor passes the same class as its declared type, here RatioLayout. If the layout uses
 * another view class for this id, change the property type and the class argument together so they
 * keep agreeing.
 */
val Activity.layout_top_frame: RatioLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_top_frame, RatioLayout::class.java)

/**
 * Each block has four WebImageView accessors: this one, wiv_top_frame, win_user_info_top_left and
 * win_user_info_top_right. They read four different ids, so swapping their names swaps which view
 * a caller gets, with no type error to catch it.
 */
val Activity.wiv_user_info_bg: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_user_info_bg, WebImageView::class.java)

/**
 * The property name and the ViewIds field share the same spelling in every accessor, mixed camel
 * case and underscores included. A rename in ViewIds breaks the reference here until this accessor
 * is renamed to match.
 */
val Activity.tvOpManager: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvOpManager, TextView::class.java)

val Activity.ivOpMore: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivOpMore, ImageView::class.java)

/**
 * Declared as plain View, so callers get only the View API without a cast. If a subclass is
 * needed, change the property type and the class argument together.
 */
val Activity.viewTopAnchor: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewTopAnchor, View::class.java)

val Activity.wiv_top_frame: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_top_frame, WebImageView::class.java)

val Activity.ll_user_info_content: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_user_info_content, LinearLayout::class.java)

val Activity.ivBgStyle3: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBgStyle3, ImageView::class.java)

/**
 * Has the same FilletTextView type as circle_frame. The two differ only in the id they pass, so
 * code that styles one leaves the other untouched.
 */
val Activity.layout_round_corner_bg: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_round_corner_bg, FilletTextView::class.java)

val Activity.fl_avatar: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_avatar, FrameLayout::class.java)

val Activity.wiv_avatar_ext: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java)

/**
 * Typed as LiveAvatarView, while the neighbouring fl_avatar and wiv_avatar_ext are a FrameLayout
 * and an ImageView. Each is a separate lookup, and nothing in this file ties the three to one
 * another.
 */
val Activity.iv_avatar: LiveAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_avatar, LiveAvatarView::class.java)

val Activity.line_option_1: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line_option_1, View::class.java)

val Activity.genderLinearLayout: GenderLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.genderLinearLayout, GenderLinearLayout::class.java)

/**
 * Two accessors in each block return UserIDView: this one and userIdViewNormal, with different
 * ids. The type alone does not tell them apart, so a caller must choose by name.
 */
val Activity.user_id_view: UserIDView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_id_view, UserIDView::class.java)

/**
 * win_user_info_top_left and win_user_info_top_right are separate ids of the same WebImageView
 * type. Using one where the other was meant still compiles, because the declared types are
 * identical.
 */
val Activity.win_user_info_top_left: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_user_info_top_left, WebImageView::class.java)

/**
 * The other tv_ accessors in this block are declared as TextView, but this one is declared as
 * UserGradeTextLayout, and its class argument matches that type.
 */
val Activity.tv_username: UserGradeTextLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_username, UserGradeTextLayout::class.java)

val Activity.tv_original_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_original_name, TextView::class.java)

val Activity.userTags: LabelView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userTags, LabelView::class.java)

val Activity.win_user_info_top_right: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_user_info_top_right, WebImageView::class.java)

val Activity.layout_normal_bg: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_normal_bg, View::class.java)

/**
 * Read as a plain View, while guideLine below is read as a constraintlayout Guideline.
 * Guideline-specific calls on this view need its property type and class argument changed first.
 */
val Activity.guide_line_avatar: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_avatar, View::class.java)

/**
 * iv_host and iv_fangzhu share the StretchedImageView type and differ only in the id they pass.
 */
val Activity.iv_host: StretchedImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_host, StretchedImageView::class.java)

val Activity.iv_fangzhu: StretchedImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_fangzhu, StretchedImageView::class.java)

val Activity.userIdViewNormal: UserIDView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userIdViewNormal, UserIDView::class.java)

val Activity.circle_frame: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.circle_frame, FilletTextView::class.java)

/**
 * Guideline is a ConstraintLayout helper view. This accessor returns it typed as Guideline, so
 * calls such as setGuidePercent are available without a cast.
 */
val Activity.guideLine: Guideline
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guideLine, Guideline::class.java)

/**
 * The LinearLayout and TextView pairs that follow are separate lookups: llChat with tv_chat,
 * llSendGift with tv_send_gift, llSendGiftSelf with tv_send_gift_self, llFollow with tv_follow,
 * and llAtYou with tv_at_you. No code here links a container to its text, so each one is read on
 * its own.
 */
val Activity.llChat: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llChat, LinearLayout::class.java)

val Activity.tv_chat: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_chat, TextView::class.java)

val Activity.llSendGift: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llSendGift, LinearLayout::class.java)

val Activity.tv_send_gift: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_send_gift, TextView::class.java)

/**
 * Unlike its neighbours, this TextView has no LinearLayout accessor with a matching name in this
 * file.
 */
val Activity.tv_cancel_heart: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_cancel_heart, TextView::class.java)

val Activity.llSendGiftSelf: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llSendGiftSelf, LinearLayout::class.java)

val Activity.tv_send_gift_self: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_send_gift_self, TextView::class.java)

/**
 * layout_option_1 is read as a LinearLayout, while line_option_1 and line_option_2 are read as
 * plain View.
 */
val Activity.layout_option_1: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_option_1, LinearLayout::class.java)

val Activity.line_option_2: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line_option_2, View::class.java)

val Activity.llFollow: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llFollow, LinearLayout::class.java)

val Activity.tv_follow: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_follow, TextView::class.java)

val Activity.llAtYou: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llAtYou, LinearLayout::class.java)

val Activity.tv_at_you: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_at_you, TextView::class.java)

/**
 * Declared as View only, so any richer type the layout may use for this id is hidden. Callers that
 * need it must cast, or the type and class argument here must be changed together.
 */
val Activity.miniCardMyHonor: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.miniCardMyHonor, View::class.java)

/**
 * view_line1, view_line2 and view_line3 are three distinct ids, and all three are read as plain
 * View.
 */
val Activity.view_line1: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_line1, View::class.java)

val Activity.view_line2: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_line2, View::class.java)

val Activity.view_line3: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_line3, View::class.java)

/**
 * Each id in this file appears three times under the same name and type: as an Activity accessor,
 * a Fragment accessor and a private AndroidExtensions accessor. An id added to, renamed in or removed from one
 * block should be changed in the other two as well.
 */
val Activity.vp_relation: ViewPager2
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vp_relation, ViewPager2::class.java)

/**
 * The Fragment object itself must implement AndroidExtensions; the cast is on the fragment, not on its root
 * view. A fragment that is not an AndroidExtensions throws ClassCastException on the first property read.
 */
val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Uses the same id and ScrollView type as its Activity twin. The fragment itself, not a view it
 * holds, is passed to findViewByIdCached as the first argument.
 */
val Fragment.layout_sheet_dialog: ScrollView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ScrollView::class.java)

val Fragment.layout_top_frame: RatioLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_top_frame, RatioLayout::class.java)

val Fragment.wiv_user_info_bg: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_user_info_bg, WebImageView::class.java)

val Fragment.tvOpManager: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvOpManager, TextView::class.java)

val Fragment.ivOpMore: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivOpMore, ImageView::class.java)

val Fragment.viewTopAnchor: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewTopAnchor, View::class.java)

val Fragment.wiv_top_frame: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_top_frame, WebImageView::class.java)

val Fragment.ll_user_info_content: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_user_info_content, LinearLayout::class.java)

val Fragment.ivBgStyle3: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBgStyle3, ImageView::class.java)

val Fragment.layout_round_corner_bg: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_round_corner_bg, FilletTextView::class.java)

val Fragment.fl_avatar: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_avatar, FrameLayout::class.java)

val Fragment.wiv_avatar_ext: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java)

/**
 * Every Fragment getter is a fresh call. A caller that reads the same view several times in one
 * method, such as iv_avatar, can keep it in a local instead of reading the property again.
 */
val Fragment.iv_avatar: LiveAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_avatar, LiveAvatarView::class.java)

val Fragment.line_option_1: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line_option_1, View::class.java)

/**
 * GenderLinearLayout comes from the widget.user package, while the other custom widgets here come
 * from widget or widget.fillet. The import list must stay in step with the types these accessors
 * declare.
 */
val Fragment.genderLinearLayout: GenderLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.genderLinearLayout, GenderLinearLayout::class.java)

val Fragment.user_id_view: UserIDView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_id_view, UserIDView::class.java)

val Fragment.win_user_info_top_left: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_user_info_top_left, WebImageView::class.java)

val Fragment.tv_username: UserGradeTextLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_username, UserGradeTextLayout::class.java)

val Fragment.tv_original_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_original_name, TextView::class.java)

/**
 * Returns LabelView. As with every accessor here, the declared type decides which methods a caller
 * can use without a cast.
 */
val Fragment.userTags: LabelView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userTags, LabelView::class.java)

val Fragment.win_user_info_top_right: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_user_info_top_right, WebImageView::class.java)

val Fragment.layout_normal_bg: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_normal_bg, View::class.java)

val Fragment.guide_line_avatar: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_avatar, View::class.java)

val Fragment.iv_host: StretchedImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_host, StretchedImageView::class.java)

val Fragment.iv_fangzhu: StretchedImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_fangzhu, StretchedImageView::class.java)

val Fragment.userIdViewNormal: UserIDView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userIdViewNormal, UserIDView::class.java)

val Fragment.circle_frame: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.circle_frame, FilletTextView::class.java)

/**
 * The type and the ViewIds field match the Activity guideLine, so both receivers look up the same
 * id with the same class.
 */
val Fragment.guideLine: Guideline
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guideLine, Guideline::class.java)

val Fragment.llChat: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llChat, LinearLayout::class.java)

val Fragment.tv_chat: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_chat, TextView::class.java)

val Fragment.llSendGift: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llSendGift, LinearLayout::class.java)

val Fragment.tv_send_gift: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_send_gift, TextView::class.java)

val Fragment.tv_cancel_heart: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_cancel_heart, TextView::class.java)

val Fragment.llSendGiftSelf: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llSendGiftSelf, LinearLayout::class.java)

/**
 * tv_send_gift and tv_send_gift_self both exist in each block with separate ids. The suffix is
 * part of the ViewIds field name, not an argument passed to the lookup.
 */
val Fragment.tv_send_gift_self: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_send_gift_self, TextView::class.java)

val Fragment.layout_option_1: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_option_1, LinearLayout::class.java)

val Fragment.line_option_2: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line_option_2, View::class.java)

val Fragment.llFollow: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llFollow, LinearLayout::class.java)

val Fragment.tv_follow: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_follow, TextView::class.java)

val Fragment.llAtYou: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llAtYou, LinearLayout::class.java)

val Fragment.tv_at_you: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_at_you, TextView::class.java)

val Fragment.miniCardMyHonor: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.miniCardMyHonor, View::class.java)

val Fragment.view_line1: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_line1, View::class.java)

val Fragment.view_line2: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_line2, View::class.java)

/**
 * This block follows the Activity block entry for entry. An accessor inserted in one block should
 * go in the same position in the others so the blocks stay aligned.
 */
val Fragment.view_line3: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_line3, View::class.java)

/**
 * This is the last Fragment accessor. The AndroidExtensions block below repeats the same ids in the same order,
 * which keeps the three blocks easy to compare line by line.
 */
val Fragment.vp_relation: ViewPager2
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vp_relation, ViewPager2::class.java)

/**
 * The receiver here is already AndroidExtensions, so no cast is done, and these accessors are visible only
 * inside this file. Each one makes the same findViewByIdCached call as its public Activity and
 * Fragment twins, with the same id and class.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Here findViewByIdCached is called on the receiver without a qualifier, so the receiver is both
 * the object called and the first argument. The public blocks do the same after their cast.
 */
private val AndroidExtensions.layout_sheet_dialog: ScrollView
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ScrollView::class.java)

private val AndroidExtensions.layout_top_frame: RatioLayout
  get() = findViewByIdCached(this, ViewIds.layout_top_frame, RatioLayout::class.java)

/**
 * The class argument is a java.lang.Class obtained with ::class.java, the same form every getter
 * in this file uses, not a Kotlin KClass.
 */
private val AndroidExtensions.wiv_user_info_bg: WebImageView
  get() = findViewByIdCached(this, ViewIds.wiv_user_info_bg, WebImageView::class.java)

private val AndroidExtensions.tvOpManager: TextView
  get() = findViewByIdCached(this, ViewIds.tvOpManager, TextView::class.java)

private val AndroidExtensions.ivOpMore: ImageView
  get() = findViewByIdCached(this, ViewIds.ivOpMore, ImageView::class.java)

private val AndroidExtensions.viewTopAnchor: View
  get() = findViewByIdCached(this, ViewIds.viewTopAnchor, View::class.java)

private val AndroidExtensions.wiv_top_frame: WebImageView
  get() = findViewByIdCached(this, ViewIds.wiv_top_frame, WebImageView::class.java)

private val AndroidExtensions.ll_user_info_content: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_user_info_content, LinearLayout::class.java)

private val AndroidExtensions.ivBgStyle3: ImageView
  get() = findViewByIdCached(this, ViewIds.ivBgStyle3, ImageView::class.java)

private val AndroidExtensions.layout_round_corner_bg: FilletTextView
  get() = findViewByIdCached(this, ViewIds.layout_round_corner_bg, FilletTextView::class.java)

private val AndroidExtensions.fl_avatar: FrameLayout
  get() = findViewByIdCached(this, ViewIds.fl_avatar, FrameLayout::class.java)

private val AndroidExtensions.wiv_avatar_ext: ImageView
  get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java)

/**
 * These private twins declare the same types as the public ones. A type change made in the
 * Activity or Fragment block but not here leaves the blocks disagreeing about what this id holds.
 */
private val AndroidExtensions.iv_avatar: LiveAvatarView
  get() = findViewByIdCached(this, ViewIds.iv_avatar, LiveAvatarView::class.java)

private val AndroidExtensions.line_option_1: View
  get() = findViewByIdCached(this, ViewIds.line_option_1, View::class.java)

private val AndroidExtensions.genderLinearLayout: GenderLinearLayout
  get() = findViewByIdCached(this, ViewIds.genderLinearLayout, GenderLinearLayout::class.java)

private val AndroidExtensions.user_id_view: UserIDView
  get() = findViewByIdCached(this, ViewIds.user_id_view, UserIDView::class.java)

private val AndroidExtensions.win_user_info_top_left: WebImageView
  get() = findViewByIdCached(this, ViewIds.win_user_info_top_left, WebImageView::class.java)

private val AndroidExtensions.tv_username: UserGradeTextLayout
  get() = findViewByIdCached(this, ViewIds.tv_username, UserGradeTextLayout::class.java)

private val AndroidExtensions.tv_original_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_original_name, TextView::class.java)

private val AndroidExtensions.userTags: LabelView
  get() = findViewByIdCached(this, ViewIds.userTags, LabelView::class.java)

private val AndroidExtensions.win_user_info_top_right: WebImageView
  get() = findViewByIdCached(this, ViewIds.win_user_info_top_right, WebImageView::class.java)

private val AndroidExtensions.layout_normal_bg: View
  get() = findViewByIdCached(this, ViewIds.layout_normal_bg, View::class.java)

private val AndroidExtensions.guide_line_avatar: View
  get() = findViewByIdCached(this, ViewIds.guide_line_avatar, View::class.java)

private val AndroidExtensions.iv_host: StretchedImageView
  get() = findViewByIdCached(this, ViewIds.iv_host, StretchedImageView::class.java)

private val AndroidExtensions.iv_fangzhu: StretchedImageView
  get() = findViewByIdCached(this, ViewIds.iv_fangzhu, StretchedImageView::class.java)

/**
 * Has the same UserIDView type as user_id_view, and the two ids stay separate in this block as
 * well.
 */
private val AndroidExtensions.userIdViewNormal: UserIDView
  get() = findViewByIdCached(this, ViewIds.userIdViewNormal, UserIDView::class.java)

private val AndroidExtensions.circle_frame: FilletTextView
  get() = findViewByIdCached(this, ViewIds.circle_frame, FilletTextView::class.java)

/**
 * With no cast in these getters, the ClassCastException path of the public accessors cannot occur
 * here. The receiver type already makes findViewByIdCached available.
 */
private val AndroidExtensions.guideLine: Guideline
  get() = findViewByIdCached(this, ViewIds.guideLine, Guideline::class.java)

private val AndroidExtensions.llChat: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llChat, LinearLayout::class.java)

private val AndroidExtensions.tv_chat: TextView
  get() = findViewByIdCached(this, ViewIds.tv_chat, TextView::class.java)

private val AndroidExtensions.llSendGift: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llSendGift, LinearLayout::class.java)

private val AndroidExtensions.tv_send_gift: TextView
  get() = findViewByIdCached(this, ViewIds.tv_send_gift, TextView::class.java)

private val AndroidExtensions.tv_cancel_heart: TextView
  get() = findViewByIdCached(this, ViewIds.tv_cancel_heart, TextView::class.java)

private val AndroidExtensions.llSendGiftSelf: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llSendGiftSelf, LinearLayout::class.java)

private val AndroidExtensions.tv_send_gift_self: TextView
  get() = findViewByIdCached(this, ViewIds.tv_send_gift_self, TextView::class.java)

private val AndroidExtensions.layout_option_1: LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_option_1, LinearLayout::class.java)

private val AndroidExtensions.line_option_2: View
  get() = findViewByIdCached(this, ViewIds.line_option_2, View::class.java)

private val AndroidExtensions.llFollow: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llFollow, LinearLayout::class.java)

private val AndroidExtensions.tv_follow: TextView
  get() = findViewByIdCached(this, ViewIds.tv_follow, TextView::class.java)

private val AndroidExtensions.llAtYou: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llAtYou, LinearLayout::class.java)

private val AndroidExtensions.tv_at_you: TextView
  get() = findViewByIdCached(this, ViewIds.tv_at_you, TextView::class.java)

private val AndroidExtensions.miniCardMyHonor: View
  get() = findViewByIdCached(this, ViewIds.miniCardMyHonor, View::class.java)

private val AndroidExtensions.view_line1: View
  get() = findViewByIdCached(this, ViewIds.view_line1, View::class.java)

private val AndroidExtensions.view_line2: View
  get() = findViewByIdCached(this, ViewIds.view_line2, View::class.java)

/**
 * Reads the same ViewIds.view_line3 as the other two blocks, and its View class argument matches
 * the public declarations.
 */
private val AndroidExtensions.view_line3: View
  get() = findViewByIdCached(this, ViewIds.view_line3, View::class.java)

/**
 * This is the last private AndroidExtensions accessor. Its id and type match vp_relation in the Activity and
 * Fragment blocks.
 */
private val AndroidExtensions.vp_relation: ViewPager2
  get() = findViewByIdCached(this, ViewIds.vp_relation, ViewPager2::class.java)
