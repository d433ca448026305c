package kotlinx.android.synthetic.main.fragment_search_recent_chat.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * Type: [CleanableEditText]
 */
val View.et_search_id: CleanableEditText get() = ViewFinder.findViewById(this, R.id.et_search_id, CleanableEditText::class.java)

/**
 * Type: [RecyclerView]
 */
val View.rv_recent_chat: RecyclerView get() = ViewFinder.findViewById(this, R.id.rv_recent_chat, RecyclerView::class.java)

/**
 * Type: [WfTextView]
 */
val View.tv_search_tips: WfTextView get() = ViewFinder.findViewById(this, R.id.tv_search_tips, WfTextView::class.java)
