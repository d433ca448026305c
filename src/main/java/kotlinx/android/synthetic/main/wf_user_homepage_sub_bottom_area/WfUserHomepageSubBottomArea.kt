/*
 * Adds typed getters for the views of one layout on three receivers: the AndroidExtensions type,
 * Activity and Fragment. Every getter calls findViewByIdCached with an R.id from the app's R class
 * and the Class the property declares, so the id, the class and the declared type must agree. The
 * Activity and Fragment getters first cast their receiver to AndroidExtensions and then make the
 * call on it. They therefore work only for objects that also implement that type.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_sub_bottom_area

import com.funup.app.R

/**
 * These private receivers on AndroidExtensions are visible only in this file. Each name is declared three times,
 * here and for Activity and Fragment below, with the same R.id and class. A change to a view's
 * type in the layout must be made in all three.
 */
private val com.cytavel.kace.AndroidExtensions.clFollowChatArea: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.clFollowChatArea, android.widget.LinearLayout::class.java)

/**
 * fl_chat and fl_follow share the FilletLinearLayout type, so each name must keep its own R.id or
 * one getter returns the other's view.
 */
private val com.cytavel.kace.AndroidExtensions.fl_chat: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = findViewByIdCached(this, R.id.fl_chat, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.fl_follow: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = findViewByIdCached(this, R.id.fl_follow, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

/**
 * ivSvip and iv_follow are both ImageView. A mixed-up id still type-checks and returns an
 * ImageView, so the mistake shows only at runtime as the wrong image.
 */
private val com.cytavel.kace.AndroidExtensions.ivSvip: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.ivSvip, android.widget.ImageView::class.java)

private val com.cytavel.kace.AndroidExtensions.iv_follow: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_follow, android.widget.ImageView::class.java)

private val com.cytavel.kace.AndroidExtensions.llBottomArea: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.llBottomArea, android.widget.LinearLayout::class.java)

/**
 * This is declared as a ConstraintLayout even though its name begins like the LinearLayout
 * getters. The class passed here decides which type the caller gets.
 */
private val com.cytavel.kace.AndroidExtensions.llUserBanTips: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.llUserBanTips, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.tvUnban: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tvUnban, android.widget.TextView::class.java)

/**
 * tv_follow is the only AppCompatTextView in this layout's getters; the other text getters return
 * a plain TextView.
 */
private val com.cytavel.kace.AndroidExtensions.tv_follow: androidx.appcompat.widget.AppCompatTextView
    get() = findViewByIdCached(this, R.id.tv_follow, androidx.appcompat.widget.AppCompatTextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_user_ban_tips: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_user_ban_tips, android.widget.TextView::class.java)

/**
 * The compiler does not check this cast. An Activity that is not an AndroidExtensions throws ClassCastException
 * on the first read of any of these properties. Inside run, this is the cast value, so the AndroidExtensions is
 * what findViewByIdCached receives.
 */
val android.app.Activity.clFollowChatArea: android.widget.LinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.clFollowChatArea, android.widget.LinearLayout::class.java) }

/**
 * Because run returns the lambda's value, the view from findViewByIdCached is the getter's result
 * with no further cast.
 */
val android.app.Activity.fl_chat: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.fl_chat, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) }

val android.app.Activity.fl_follow: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.fl_follow, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) }

val android.app.Activity.ivSvip: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.ivSvip, android.widget.ImageView::class.java) }

val android.app.Activity.iv_follow: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.iv_follow, android.widget.ImageView::class.java) }

/**
 * The only inputs besides the id and class are the cast Activity itself. No root view is passed,
 * so which views are searched depends on findViewByIdCached.
 */
val android.app.Activity.llBottomArea: android.widget.LinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.llBottomArea, android.widget.LinearLayout::class.java) }

val android.app.Activity.llUserBanTips: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.llUserBanTips, androidx.constraintlayout.widget.ConstraintLayout::class.java) }

/**
 * tvUnban and tv_user_ban_tips share the TextView type, so mixing up their ids still compiles.
 */
val android.app.Activity.tvUnban: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.tvUnban, android.widget.TextView::class.java) }

val android.app.Activity.tv_follow: androidx.appcompat.widget.AppCompatTextView
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.tv_follow, androidx.appcompat.widget.AppCompatTextView::class.java) }

/**
 * Each of these Activity getters redoes the cast on every read. A failing cast therefore surfaces
 * at the read, not when the Activity is created.
 */
val android.app.Activity.tv_user_ban_tips: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.tv_user_ban_tips, android.widget.TextView::class.java) }

/**
 * A Fragment must also be an AndroidExtensions, or the cast throws ClassCastException on read. Like the Activity
 * forms, these getters have no backing field, so each read repeats the lookup.
 */
val androidx.fragment.app.Fragment.clFollowChatArea: android.widget.LinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.clFollowChatArea, android.widget.LinearLayout::class.java) }

/**
 * This uses the same id and class as the Activity fl_chat. Kotlin picks this form by receiver type
 * when it is called on a Fragment.
 */
val androidx.fragment.app.Fragment.fl_chat: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.fl_chat, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) }

val androidx.fragment.app.Fragment.fl_follow: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.fl_follow, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) }

val androidx.fragment.app.Fragment.ivSvip: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.ivSvip, android.widget.ImageView::class.java) }

val androidx.fragment.app.Fragment.iv_follow: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.iv_follow, android.widget.ImageView::class.java) }

/**
 * Like the other Fragment getters, this passes the Fragment itself, cast to AndroidExtensions, to
 * findViewByIdCached rather than the Fragment's view. Reading it therefore depends on how that
 * type handles the Fragment.
 */
val androidx.fragment.app.Fragment.llBottomArea: android.widget.LinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.llBottomArea, android.widget.LinearLayout::class.java) }

val androidx.fragment.app.Fragment.llUserBanTips: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.llUserBanTips, androidx.constraintlayout.widget.ConstraintLayout::class.java) }

val androidx.fragment.app.Fragment.tvUnban: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.tvUnban, android.widget.TextView::class.java) }

/**
 * This returns AppCompatTextView, as the Activity form does; both must match the layout's
 * tv_follow element.
 */
val androidx.fragment.app.Fragment.tv_follow: androidx.appcompat.widget.AppCompatTextView
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.tv_follow, androidx.appcompat.widget.AppCompatTextView::class.java) }

val androidx.fragment.app.Fragment.tv_user_ban_tips: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).run { findViewByIdCached(this, R.id.tv_user_ban_tips, android.widget.TextView::class.java) }
