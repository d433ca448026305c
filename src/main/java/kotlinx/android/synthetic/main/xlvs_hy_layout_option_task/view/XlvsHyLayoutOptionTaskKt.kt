package kotlinx.android.synthetic.main.xlvs_hy_layout_option_task.view

import android.view.View
import android.widget.ImageView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each getter here runs on every access. It passes the receiver, an id from ChatRoomIds and the
 * class of the declared type to ViewFinder.findViewById, and the property keeps no result.
 */
public val View.iv_wenhao: ImageView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_wenhao, android.widget.ImageView::class.java)

public val View.tv_get: FilletTextView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_get, FilletTextView::class.java)

public val View.tv_task_count: FakeBoldTextView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_task_count, FakeBoldTextView::class.java)

public val View.tv_task_name: FakeBoldTextView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_task_name, FakeBoldTextView::class.java)

/**
 * This is typed as a plain View. The option_view packages also declare a View.view_line, with an
 * id from app.resources4.ResourceIds, so star-importing both packages makes the name ambiguous.
 */
public val View.view_line: View
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.view_line, android.view.View::class.java)
