package kotlinx.android.synthetic.main.xlvs_hy_activity_live_room_create.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Same ViewIds constant as the Activity and Fragment getters of this name, but it takes any View
 * receiver, so no AndroidExtensions cast is involved.
 */
public inline val View.et_title: EditText
    get() {
        return ViewFinder.findViewById(this, ViewIds.et_title, EditText::class.java)
    }

public inline val View.iv_close: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)
    }

public inline val View.tv_create_live_text_limit: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_create_live_text_limit, TextView::class.java)
    }

public inline val View.tv_start: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_start, TextView::class.java)
    }

public inline val View.wiv_cover: WebImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.wiv_cover, WebImageView::class.java)
    }
