package kotlinx.android.synthetic.main.wf_home_page_friend_playing_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

/**
 * These share names with the Activity and Fragment getters in the parent package. The receiver
 * type picks which one a call resolves to, and this variant searches from the given view without
 * any owner cast.
 */
public val View.clContent: ConstraintLayout
    get() = e_2.a(this, ResourceIds.clContent, ConstraintLayout::class.java)

public val View.ivAvatarMask: ImageView
    get() = e_2.a(this, ResourceIds.ivAvatarMask, ImageView::class.java)

public val View.ivAvatarView: UserAvatarView
    get() = e_2.a(this, ResourceIds.ivAvatarView, UserAvatarView::class.java)

public val View.ivGender: ImageView
    get() = e_2.a(this, ResourceIds.ivGender, ImageView::class.java)

public val View.iv_lottie: SafeLottieAnimationView
    get() = e_2.a(this, ResourceIds.iv_lottie, SafeLottieAnimationView::class.java)

public val View.tvDesc: TextView
    get() = e_2.a(this, ResourceIds.tvDesc, TextView::class.java)

public val View.tvTitle: FakeBoldTextView
    get() = e_2.a(this, ResourceIds.tvTitle, FakeBoldTextView::class.java)

public val View.viewGap: View
    get() = e_2.a(this, ResourceIds.viewGap, View::class.java)
