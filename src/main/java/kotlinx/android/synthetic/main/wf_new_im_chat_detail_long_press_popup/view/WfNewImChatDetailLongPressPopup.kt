package kotlinx.android.synthetic.main.wf_new_im_chat_detail_long_press_popup.view

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Each getter runs again on every read, because extension properties have no backing field. The
 * Class argument matches the declared property type, so change both together.
 */
public val View.clRoot: ConstraintLayout
    get() = e_2.a(this, ChatRoomIds.clRoot, ConstraintLayout::class.java)

public val View.fclBg: FilletLinearLayout
    get() = e_2.a(this, ChatRoomIds.fclBg, FilletLinearLayout::class.java)

public val View.ivTopBubble: ImageView
    get() = e_2.a(this, ChatRoomIds.ivTopBubble, ImageView::class.java)

public val View.tvCopy: FilletTextView
    get() = e_2.a(this, ChatRoomIds.tvCopy, FilletTextView::class.java)

public val View.tvReport: FilletTextView
    get() = e_2.a(this, ChatRoomIds.tvReport, FilletTextView::class.java)

public val View.tvRevocation: FilletTextView
    get() = e_2.a(this, ChatRoomIds.tvRevocation, FilletTextView::class.java)
