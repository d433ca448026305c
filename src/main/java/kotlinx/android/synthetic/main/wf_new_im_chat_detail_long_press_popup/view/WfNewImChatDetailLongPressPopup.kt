/*
 * Exposes the views of a long-press popup as extension properties on any View. Each one passes the
 * receiver, an id from ChatRoomIds and the expected widget class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.wf_new_im_chat_detail_long_press_popup.view

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * There is no backing field, so every read calls ViewFinder again; keep the result in a local when
 * it is used repeatedly.
 */
public val View.clRoot: ConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.clRoot, ConstraintLayout::class.java)

public val View.fclBg: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.fclBg, FilletLinearLayout::class.java)

public val View.ivTopBubble: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivTopBubble, ImageView::class.java)

/**
 * The copy, report and revocation entries share the FilletTextView type, and their getters differ
 * only in the id passed.
 */
public val View.tvCopy: FilletTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvCopy, FilletTextView::class.java)

public val View.tvReport: FilletTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvReport, FilletTextView::class.java)

public val View.tvRevocation: FilletTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvRevocation, FilletTextView::class.java)
