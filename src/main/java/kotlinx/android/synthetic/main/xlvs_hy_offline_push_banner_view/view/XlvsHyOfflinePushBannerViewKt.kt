/*
 * Gives any View typed access to five child views by id: each extension property passes the View
 * itself as the search root to ViewFinder.findViewById, with a ChatRoomIds entry and the expected
 * class, and casts the result to that class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_offline_push_banner_view.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * With no backing field, every read repeats the lookup, and a null or differently typed result
 * fails the non-null cast and throws at the call site instead of yielding null.
 */
public val View.cl_content: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.cl_content, FilletConstraintLayout::class.java) as FilletConstraintLayout

public val View.ivLogo: WfImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivLogo, WfImageView::class.java) as WfImageView

public val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_close, ImageView::class.java) as ImageView

public val View.tv_action_open_permission: FilletTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_action_open_permission, FilletTextView::class.java) as FilletTextView

public val View.tv_desc: WfTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_desc, WfTextView::class.java) as WfTextView
