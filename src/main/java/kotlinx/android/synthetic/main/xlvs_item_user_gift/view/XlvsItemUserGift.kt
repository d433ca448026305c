/*
 * Gives any View typed, nullable access to five child views by id. Each property read calls
 * ViewFinder.findViewById with the View itself as the search root and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_item_user_gift.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import resources.ViewIds

/**
 * The id and the class argument must agree with the declared LiveAvatarView type.
 */
public val View.anim_avatar: LiveAvatarView?
    get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

public val View.fl_text_bg: FrameLayout?
    get() = ViewFinder.findViewById(this, ViewIds.fl_text_bg, FrameLayout::class.java)

public val View.iv_anchor: ImageView?
    get() = ViewFinder.findViewById(this, ViewIds.iv_anchor, ImageView::class.java)

public val View.tv_text: TextView?
    get() = ViewFinder.findViewById(this, ViewIds.tv_text, TextView::class.java)

public val View.view_select: View?
    get() = ViewFinder.findViewById(this, ViewIds.view_select, View::class.java)
