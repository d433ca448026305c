@file:JvmName("XlvsLayoutSplitCommentInputKt")

package kotlinx.android.synthetic.main.xlvs_layout_split_comment_input

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * All three Activity getters cast the receiver to AndroidExtensions, so the Activity must implement it or every
 * access throws ClassCastException.
 */
val Activity.iv_fcl_comment_bg: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_fcl_comment_bg, WebImageView::class.java)

private val AndroidExtensions.iv_fcl_comment_bg: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_fcl_comment_bg, WebImageView::class.java)

val Activity.tv_comment: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_comment, AutoResizeTextView::class.java)

private val AndroidExtensions.tv_comment: AutoResizeTextView
    get() = findViewByIdCached(this, ViewIds.tv_comment, AutoResizeTextView::class.java)

val Activity.iv_mic_emoji: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_emoji, WebImageView::class.java)

private val AndroidExtensions.iv_mic_emoji: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_mic_emoji, WebImageView::class.java)

/**
 * The Fragment variants cast the Fragment itself, so implementing AndroidExtensions on the hosting Activity
 * alone is not enough.
 */
val Fragment.iv_fcl_comment_bg: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_fcl_comment_bg, WebImageView::class.java)

val Fragment.tv_comment: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_comment, AutoResizeTextView::class.java)

val Fragment.iv_mic_emoji: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_emoji, WebImageView::class.java)
