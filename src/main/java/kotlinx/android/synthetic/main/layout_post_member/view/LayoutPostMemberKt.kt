/*
 * Adds read-only extension properties on View, one for each child of the post member layout, that
 * look up that child by its R.id through ViewFinder.findViewById. Each getter passes the receiver
 * as the view to search, then the id, then the class to return. No getter stores anything, so
 * every read repeats the lookup. No getter depends on another, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.layout_post_member.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The id, the class argument and the declared type must all name the same view. Keep all three in
 * step when the layout changes.
 */
public val View.clSayHi: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.clSayHi, ConstraintLayout::class.java)

public val View.ivSayHi: ImageView
    get() = ViewFinder.findViewById(this, R.id.ivSayHi, ImageView::class.java)

public val View.iv_lottie_room: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, R.id.iv_lottie_room, SafeLottieAnimationView::class.java)

public val View.iv_post_more: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_post_more, ImageView::class.java)

public val View.llExtraInfo: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.llExtraInfo, LinearLayout::class.java)

public val View.rootView: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.rootView, LinearLayout::class.java)

public val View.tvPostLocation: FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.tvPostLocation, FakeBoldTextView::class.java)

public val View.tvSayHi: TextView
    get() = ViewFinder.findViewById(this, R.id.tvSayHi, TextView::class.java)

/**
 * Reading this many times in one bind repeats the search each time. Hold the result in a local if
 * it is used more than once.
 */
public val View.tv_post_follow: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_post_follow, FilletTextView::class.java)

public val View.tv_post_time: FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.tv_post_time, FakeBoldTextView::class.java)

public val View.userGenderAndVipLayout: LabelView
    get() = ViewFinder.findViewById(this, R.id.userGenderAndVipLayout, LabelView::class.java)

public val View.user_avatar: UserAvatarView
    get() = ViewFinder.findViewById(this, R.id.user_avatar, UserAvatarView::class.java)

public val View.user_nick_layout: UserGradeTextLayout
    get() = ViewFinder.findViewById(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)
