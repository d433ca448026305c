package kotlinx.android.synthetic.main.xlvs_item_family_red_env_get_result.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment variants, these do no cast: the View itself is passed to ViewFinder.findViewById,
 * so any View receiver can call them.
 */
val View.iv_header: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_header, WebImageView::class.java)
val View.iv_project: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_project, WebImageView::class.java)
val View.tv_lucky: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_lucky, FilletTextView::class.java)
val View.tv_name: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_name, TextView::class.java)
val View.tv_num: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_num, TextView::class.java)
