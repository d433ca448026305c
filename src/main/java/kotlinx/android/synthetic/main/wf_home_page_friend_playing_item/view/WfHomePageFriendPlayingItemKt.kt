/*
 * Gives any View typed getters for the same eight ids the Activity and Fragment properties in the
 * parent package use, each calling ViewFinder.findViewById with the receiver, an id from
 * ResourceIds and the expected class. The property names match those, so the import chosen decides
 * which getter a call site binds to.
 */
package kotlinx.android.synthetic.main.wf_home_page_friend_playing_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

public val View.clContent: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.clContent, ConstraintLayout::class.java)

public val View.ivAvatarMask: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivAvatarMask, ImageView::class.java)

public val View.ivAvatarView: UserAvatarView
    get() = ViewFinder.findViewById(this, ResourceIds.ivAvatarView, UserAvatarView::class.java)

public val View.ivGender: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivGender, ImageView::class.java)

public val View.iv_lottie: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_lottie, SafeLottieAnimationView::class.java)

public val View.tvDesc: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvDesc, TextView::class.java)

public val View.tvTitle: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvTitle, FakeBoldTextView::class.java)

/**
 * Like the other getters here, this one has no backing field, so each access repeats the lookup.
 */
public val View.viewGap: View
    get() = ViewFinder.findViewById(this, ResourceIds.viewGap, View::class.java)
