package kotlinx.android.synthetic.main.xlvs_view_red_env_reply_template

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * The cast throws ClassCastException if this Activity is not an a_2. The id lookup itself sits in
 * the private getter below.
 */
public val Activity.tv_content: WfTextView
    get() = (this as a_2).tv_content

private inline val a_2.tv_content: WfTextView
    get() = findViewByIdCached(this, ViewIds.tv_content, WfTextView::class.java)

public val Activity.iv_send: WfImageView
    get() = (this as a_2).iv_send

private inline val a_2.iv_send: WfImageView
    get() = findViewByIdCached(this, ViewIds.iv_send, WfImageView::class.java)

/**
 * Fragments reuse the same private a_2 getters, so a Fragment must also be an a_2.
 */
public val Fragment.tv_content: WfTextView
    get() = (this as a_2).tv_content

public val Fragment.iv_send: WfImageView
    get() = (this as a_2).iv_send
