package kotlinx.android.synthetic.main.xlvs_hy_activity_live_shop

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

// Activities and fragments using these properties must implement AndroidExtensions, which caches the looked-up views.

private inline val com.cytavel.kace.AndroidExtensions.anim_avatar: com.cyvarel.live.base.biz.widget.LiveAvatarView
    get() = findViewByIdCached(this, ViewIds.anim_avatar, com.cyvarel.live.base.biz.widget.LiveAvatarView::class.java)

/**
 * This cast is checked only at run time. Every Activity compiles against this receiver, so one
 * that does not implement AndroidExtensions throws ClassCastException on the first read of any property here.
 */
public val android.app.Activity.anim_avatar: com.cyvarel.live.base.biz.widget.LiveAvatarView
    get() = (this as AndroidExtensions).anim_avatar

/**
 * The Fragment subclass itself must implement AndroidExtensions. If only its host Activity implements it, the
 * cast still fails with ClassCastException.
 */
public val androidx.fragment.app.Fragment.anim_avatar: com.cyvarel.live.base.biz.widget.LiveAvatarView
    get() = (this as AndroidExtensions).anim_avatar

private inline val com.cytavel.kace.AndroidExtensions.fl_avatar: android.widget.FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_avatar, android.widget.FrameLayout::class.java)

/**
 * Each view's type is written three times: in the private AndroidExtensions getter, in its class argument, and
 * in both public signatures. Changing a view's class means editing all of them together, or the
 * public type and the looked-up class drift apart.
 */
public val android.app.Activity.fl_avatar: android.widget.FrameLayout
    get() = (this as AndroidExtensions).fl_avatar

public val androidx.fragment.app.Fragment.fl_avatar: android.widget.FrameLayout
    get() = (this as AndroidExtensions).fl_avatar

private inline val com.cytavel.kace.AndroidExtensions.fl_preview: android.widget.FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_preview, android.widget.FrameLayout::class.java)

public val android.app.Activity.fl_preview: android.widget.FrameLayout
    get() = (this as AndroidExtensions).fl_preview

public val androidx.fragment.app.Fragment.fl_preview: android.widget.FrameLayout
    get() = (this as AndroidExtensions).fl_preview

private inline val com.cytavel.kace.AndroidExtensions.fl_show_propsView: android.widget.FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_show_propsView, android.widget.FrameLayout::class.java)

public val android.app.Activity.fl_show_propsView: android.widget.FrameLayout
    get() = (this as AndroidExtensions).fl_show_propsView

public val androidx.fragment.app.Fragment.fl_show_propsView: android.widget.FrameLayout
    get() = (this as AndroidExtensions).fl_show_propsView

private inline val com.cytavel.kace.AndroidExtensions.fl_show_store: android.widget.FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_show_store, android.widget.FrameLayout::class.java)

public val android.app.Activity.fl_show_store: android.widget.FrameLayout
    get() = (this as AndroidExtensions).fl_show_store

public val androidx.fragment.app.Fragment.fl_show_store: android.widget.FrameLayout
    get() = (this as AndroidExtensions).fl_show_store

private inline val com.cytavel.kace.AndroidExtensions.imageProgress: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.imageProgress, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

public val android.app.Activity.imageProgress: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).imageProgress

/**
 * The Fragment variants cast the Fragment, not its view. Reading them therefore depends on the
 * Fragment object being an AndroidExtensions, whatever state its view is in.
 */
public val androidx.fragment.app.Fragment.imageProgress: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).imageProgress

private inline val com.cytavel.kace.AndroidExtensions.indicator: com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
    get() = findViewByIdCached(this, ViewIds.indicator, com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator::class.java)

public val android.app.Activity.indicator: com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
    get() = (this as AndroidExtensions).indicator

public val androidx.fragment.app.Fragment.indicator: com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
    get() = (this as AndroidExtensions).indicator

private inline val com.cytavel.kace.AndroidExtensions.iv_close: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close, android.widget.ImageView::class.java)

public val android.app.Activity.iv_close: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_close

public val androidx.fragment.app.Fragment.iv_close: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_close

private inline val com.cytavel.kace.AndroidExtensions.propsView: com.cyvarel.live.roomsdk.room.biz.view.PropsView
    get() = findViewByIdCached(this, ViewIds.propsView, com.cyvarel.live.roomsdk.room.biz.view.PropsView::class.java)

public val android.app.Activity.propsView: com.cyvarel.live.roomsdk.room.biz.view.PropsView
    get() = (this as AndroidExtensions).propsView

public val androidx.fragment.app.Fragment.propsView: com.cyvarel.live.roomsdk.room.biz.view.PropsView
    get() = (this as AndroidExtensions).propsView

private inline val com.cytavel.kace.AndroidExtensions.rootView: android.widget.FrameLayout
    get() = findViewByIdCached(this, ViewIds.rootView, android.widget.FrameLayout::class.java)

/**
 * This rootView expects a FrameLayout, but the set layout's rootView expects a LinearLayout under
 * the same ViewIds.rootView constant. Copying a call site between the two screens needs the import
 * switched as well, not only the receiver.
 */
public val android.app.Activity.rootView: android.widget.FrameLayout
    get() = (this as AndroidExtensions).rootView

public val androidx.fragment.app.Fragment.rootView: android.widget.FrameLayout
    get() = (this as AndroidExtensions).rootView

private inline val com.cytavel.kace.AndroidExtensions.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = findViewByIdCached(this, ViewIds.titleView, com.cyvarel.live.base.biz.widget.CommonTitleView::class.java)

/**
 * The id and type match the titleView in the set layout's view package. This receiver is an
 * Activity or Fragment implementing AndroidExtensions, whereas the set layout's version takes any View.
 */
public val android.app.Activity.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = (this as AndroidExtensions).titleView

public val androidx.fragment.app.Fragment.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = (this as AndroidExtensions).titleView

private inline val com.cytavel.kace.AndroidExtensions.tv_store_show_description: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_store_show_description, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

public val android.app.Activity.tv_store_show_description: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).tv_store_show_description

public val androidx.fragment.app.Fragment.tv_store_show_description: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).tv_store_show_description

private inline val com.cytavel.kace.AndroidExtensions.tv_store_show_msg: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_store_show_msg, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

public val android.app.Activity.tv_store_show_msg: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).tv_store_show_msg

public val androidx.fragment.app.Fragment.tv_store_show_msg: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).tv_store_show_msg

private inline val com.cytavel.kace.AndroidExtensions.tv_store_show_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_store_show_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

public val android.app.Activity.tv_store_show_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).tv_store_show_title

public val androidx.fragment.app.Fragment.tv_store_show_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).tv_store_show_title

private inline val com.cytavel.kace.AndroidExtensions.viewpager: androidx.viewpager.widget.ViewPager
    get() = findViewByIdCached(this, ViewIds.viewpager, androidx.viewpager.widget.ViewPager::class.java)

/**
 * The view is typed as the androidx ViewPager, so the layout's element must be that class or a
 * subclass for the class argument to hold.
 */
public val android.app.Activity.viewpager: androidx.viewpager.widget.ViewPager
    get() = (this as AndroidExtensions).viewpager

public val androidx.fragment.app.Fragment.viewpager: androidx.viewpager.widget.ViewPager
    get() = (this as AndroidExtensions).viewpager

private inline val com.cytavel.kace.AndroidExtensions.wiv_avatar_ext: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

public val android.app.Activity.wiv_avatar_ext: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).wiv_avatar_ext

public val androidx.fragment.app.Fragment.wiv_avatar_ext: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).wiv_avatar_ext

private inline val com.cytavel.kace.AndroidExtensions.wiv_store_show_icon: com.cyvarel.live.base.biz.widget.fillet.RatioImageView
    get() = findViewByIdCached(this, ViewIds.wiv_store_show_icon, com.cyvarel.live.base.biz.widget.fillet.RatioImageView::class.java)

/**
 * Every public property in this file follows the same two-line delegation to its private AndroidExtensions
 * getter. A new view needs a private getter plus both an Activity and a Fragment variant to be
 * reachable from each.
 */
public val android.app.Activity.wiv_store_show_icon: com.cyvarel.live.base.biz.widget.fillet.RatioImageView
    get() = (this as AndroidExtensions).wiv_store_show_icon

public val androidx.fragment.app.Fragment.wiv_store_show_icon: com.cyvarel.live.base.biz.widget.fillet.RatioImageView
    get() = (this as AndroidExtensions).wiv_store_show_icon
