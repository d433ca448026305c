/*
 * Gives any View two getters, btnJump and tv_msg, that find their child through ViewFinder on
 * every read and then cast it. tv_msg uses the same ViewIds constant as the View.tv_msg in the
 * album-entry package, so the import decides which one is in scope.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_broadcast_for_boy.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
public val View.btnJump: FilletTextView
        get() = ViewFinder.findViewById(this, ViewIds.btnJump, FilletTextView::class.java) as FilletTextView

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
public val View.tv_msg: TextView
        get() = ViewFinder.findViewById(this, ViewIds.tv_msg, TextView::class.java) as TextView
