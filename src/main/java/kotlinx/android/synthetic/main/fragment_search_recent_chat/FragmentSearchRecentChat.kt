package kotlinx.android.synthetic.main.fragment_search_recent_chat

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * Type: [CleanableEditText]
 */
val Activity.et_search_id: CleanableEditText get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.et_search_id, CleanableEditText::class.java) }

/**
 * Type: [RecyclerView]
 */
val Activity.rv_recent_chat: RecyclerView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.rv_recent_chat, RecyclerView::class.java) }

/**
 * Type: [WfTextView]
 */
val Activity.tv_search_tips: WfTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_search_tips, WfTextView::class.java) }

/**
 * Type: [CleanableEditText]
 */
val Fragment.et_search_id: CleanableEditText get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.et_search_id, CleanableEditText::class.java) }

/**
 * Type: [RecyclerView]
 */
val Fragment.rv_recent_chat: RecyclerView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.rv_recent_chat, RecyclerView::class.java) }

/**
 * Type: [WfTextView]
 */
val Fragment.tv_search_tips: WfTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_search_tips, WfTextView::class.java) }

/**
 * Type: [CleanableEditText]
 */
private val AndroidExtensions.et_search_id: CleanableEditText get() = findViewByIdCached(this, R.id.et_search_id, CleanableEditText::class.java)

/**
 * Type: [RecyclerView]
 */
private val AndroidExtensions.rv_recent_chat: RecyclerView get() = findViewByIdCached(this, R.id.rv_recent_chat, RecyclerView::class.java)

/**
 * Type: [WfTextView]
 */
private val AndroidExtensions.tv_search_tips: WfTextView get() = findViewByIdCached(this, R.id.tv_search_tips, WfTextView::class.java)
