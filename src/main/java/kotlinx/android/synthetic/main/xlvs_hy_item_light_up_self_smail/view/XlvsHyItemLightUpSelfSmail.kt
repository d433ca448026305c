/*
 * Gives Views the same five getters as the non-smail view package, with identical names,
 * ResourceIds entries and classes. A caller's import decides which package's getter it reaches.
 * Each read calls ViewFinder.findViewById again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_light_up_self_smail.view

import com.cytavel.kace.ViewFinder

inline val android.view.View.`cl_parent`: androidx.constraintlayout.widget.ConstraintLayout get() = ViewFinder.findViewById<_> (this , app.resources4.ResourceIds.cl_parent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

inline val android.view.View.`iv_gift`: com.cyvarel.live.base.biz.widget.WebImageView get() = ViewFinder.findViewById<_> (this , app.resources4.ResourceIds.iv_gift, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * tv_count alone is a FilletTextView. The class literal handed to ViewFinder changes together with
 * the declared type.
 */
inline val android.view.View.`tv_count`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById<_> (this , app.resources4.ResourceIds.tv_count, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

inline val android.view.View.`tv_money`: android.widget.TextView get() = ViewFinder.findViewById<_> (this , app.resources4.ResourceIds.tv_money, android.widget.TextView::class.java)

inline val android.view.View.`tv_name`: android.widget.TextView get() = ViewFinder.findViewById<_> (this , app.resources4.ResourceIds.tv_name, android.widget.TextView::class.java)
