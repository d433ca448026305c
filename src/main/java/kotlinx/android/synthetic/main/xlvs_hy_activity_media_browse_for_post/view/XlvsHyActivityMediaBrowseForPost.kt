/*
 * Exposes each view of the xlvs_hy_activity_media_browse_for_post layout as an extension property
 * on View, named after its id. A read passes the receiver, the R.id value and the declared widget
 * class to ViewFinder.findViewById, and returns the result as that type. Nothing is stored here,
 * so the receiver decides which hierarchy is searched, and each result reflects that hierarchy at
 * the moment of the read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_media_browse_for_post.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed

// xlvs_hy_activity_media_browse_for_post.xml

public val View.albumLikeView: AlbumLikeView
    /**
     * Each property maps one view id in xlvs_hy_activity_media_browse_for_post.xml to its widget
     * class. The getter is inlined, so every read runs the ViewFinder.findViewById lookup again at the call site.
     * Keep the class argument in step with the declared type whenever the layout's widget changes.
     */
    inline get() = ViewFinder.findViewById(this, R.id.albumLikeView, AlbumLikeView::class.java)

public val View.clBottomPostInfo: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, R.id.clBottomPostInfo, ConstraintLayout::class.java)

public val View.clTopPostInfo: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, R.id.clTopPostInfo, ConstraintLayout::class.java)

public val View.clVideoProgress: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, R.id.clVideoProgress, ConstraintLayout::class.java)

public val View.ivPlay: ImageView
    inline get() = ViewFinder.findViewById(this, R.id.ivPlay, ImageView::class.java)

/**
 * Each property name equals its R.id name, which is why iv_back and view_alpha keep snake_case
 * while the rest are camelCase.
 */
public val View.iv_back: RtlImageView
    inline get() = ViewFinder.findViewById(this, R.id.iv_back, RtlImageView::class.java)

/**
 * Code that reads pbVideo, tvCurrent and tvFinal many times, such as inside a loop or a repeated
 * callback, can read each property once into a local rather than repeat the lookup.
 */
public val View.pbVideo: ProgressBar
    inline get() = ViewFinder.findViewById(this, R.id.pbVideo, ProgressBar::class.java)

public val View.postBottomLayout: PostBottomLayout
    inline get() = ViewFinder.findViewById(this, R.id.postBottomLayout, PostBottomLayout::class.java)

public val View.postTextLayout: PostTextLayout
    inline get() = ViewFinder.findViewById(this, R.id.postTextLayout, PostTextLayout::class.java)

/**
 * This rootView is a ConstraintLayout. The visited-privilege package declares its own rootView as
 * a FrameLayout, so each caller imports the one that matches its layout.
 */
public val View.rootView: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, R.id.rootView, ConstraintLayout::class.java)

public val View.tvCurrent: TextView
    inline get() = ViewFinder.findViewById(this, R.id.tvCurrent, TextView::class.java)

public val View.tvFinal: TextView
    inline get() = ViewFinder.findViewById(this, R.id.tvFinal, TextView::class.java)

public val View.tvFollow: TextView
    inline get() = ViewFinder.findViewById(this, R.id.tvFollow, TextView::class.java)

public val View.tvPos: TextView
    inline get() = ViewFinder.findViewById(this, R.id.tvPos, TextView::class.java)

public val View.tvUserName: TextView
    inline get() = ViewFinder.findViewById(this, R.id.tvUserName, TextView::class.java)

public val View.userAvatar: UserAvatarView
    inline get() = ViewFinder.findViewById(this, R.id.userAvatar, UserAvatarView::class.java)

public val View.viewPager: ViewPagerFixed
    inline get() = ViewFinder.findViewById(this, R.id.viewPager, ViewPagerFixed::class.java)

/**
 * view_alpha is declared as plain View, so callers get only View members and need their own cast
 * for anything more specific.
 */
public val View.view_alpha: View
    inline get() = ViewFinder.findViewById(this, R.id.view_alpha, View::class.java)
