package kotlinx.android.synthetic.main.xlvs_view_red_env_reply_template

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * The cast throws ClassCastException if this Activity is not an AndroidExtensions. The id lookup itself sits in
 * the private getter below.
 */
public val Activity.tv_content: WfTextView
    get() = (this as AndroidExtensions).tv_content

private inline val AndroidExtensions.tv_content: WfTextView
    get() = findViewByIdCached(this, ViewIds.tv_content, WfTextView::class.java)

public val Activity.iv_send: WfImageView
    get() = (this as AndroidExtensions).iv_send

private inline val AndroidExtensions.iv_send: WfImageView
    get() = findViewByIdCached(this, ViewIds.iv_send, WfImageView::class.java)

/**
 * Fragments reuse the same private AndroidExtensions getters, so a Fragment must also be an AndroidExtensions.
 */
public val Fragment.tv_content: WfTextView
    get() = (this as AndroidExtensions).tv_content

public val Fragment.iv_send: WfImageView
    get() = (this as AndroidExtensions).iv_send
