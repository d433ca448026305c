package kotlinx.android.synthetic.main.xlvs_hy_layout_album_owner.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * The class argument passed to ViewFinder.findViewById must stay in step with the declared property type whenever
 * either one changes.
 */
val android.view.View.iv_avatar: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_avatar, WebImageView::class.java)

/**
 * Typed as plain View, so any widget-specific call on iv_avatar_bg needs an explicit cast by the
 * caller.
 */
val android.view.View.iv_avatar_bg: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.iv_avatar_bg, View::class.java)

val android.view.View.tv_mic_pos: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mic_pos, TextView::class.java)
