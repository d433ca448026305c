/*
 * Gives any View typed access to the children of the live-shop activity layout, with one read-only
 * extension property per view id. Each getter passes the receiver, an id from ViewIds and the
 * expected class to ViewFinder.findViewById, and returns what that call yields. The properties
 * keep no state, so every read repeats the lookup. A caller that reads one property often can keep
 * the result in a local.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_shop.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView
import com.cyvarel.live.roomsdk.room.biz.view.PropsView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator

/**
 * The receiver is the view whose hierarchy is searched, and the class argument fixes
 * LiveAvatarView as the type handed back.
 */
public val View.anim_avatar: LiveAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

public val View.fl_avatar: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_avatar, FrameLayout::class.java)

public val View.fl_preview: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_preview, FrameLayout::class.java)

public val View.fl_show_propsView: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_show_propsView, FrameLayout::class.java)

public val View.fl_show_store: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_show_store, FrameLayout::class.java)

/**
 * Declared as SafeLottieAnimationView, so callers get that widget's own API without a cast of
 * their own.
 */
public val View.imageProgress: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.imageProgress, SafeLottieAnimationView::class.java)

public val View.indicator: MagicIndicator
    get() = ViewFinder.findViewById(this, ViewIds.indicator, MagicIndicator::class.java)

public val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

public val View.propsView: PropsView
    get() = ViewFinder.findViewById(this, ViewIds.propsView, PropsView::class.java)

public val View.rootView: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, FrameLayout::class.java)

public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * The three tv_store_show_ views share the FakeBoldTextView type and differ only in the id they
 * pass.
 */
public val View.tv_store_show_description: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_store_show_description, FakeBoldTextView::class.java)

public val View.tv_store_show_msg: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_store_show_msg, FakeBoldTextView::class.java)

public val View.tv_store_show_title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_store_show_title, FakeBoldTextView::class.java)

/**
 * This is a ViewPager from androidx.viewpager. The live-theme accessor of the same name returns
 * ViewPager2, so the package a caller imports decides which type it gets.
 */
public val View.viewpager: ViewPager
    get() = ViewFinder.findViewById(this, ViewIds.viewpager, ViewPager::class.java)

public val View.wiv_avatar_ext: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)

public val View.wiv_store_show_icon: RatioImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_store_show_icon, RatioImageView::class.java)
