/*
 * Extension properties that find the item layout's views under a given root View. Each getter
 * passes that root, an id from ViewIds and the expected class to ViewFinder.findViewById. The
 * getters have no backing field, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_sign_up_super_gifts_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView

import app.resources.ViewIds

public inline val View.ivGiftBg: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGiftBg, ImageView::class.java)

public inline val View.tvDay: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDay, TextView::class.java)

/**
 * The three name properties differ only in the ViewIds entry they pass, and all three request
 * EllipsisTextView.
 */
public inline val View.tvGiftName: EllipsisTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGiftName, EllipsisTextView::class.java)

public inline val View.tvGiftName1: EllipsisTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGiftName1, EllipsisTextView::class.java)

public inline val View.tvGiftName2: EllipsisTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGiftName2, EllipsisTextView::class.java)

public inline val View.wigGiftIcon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wigGiftIcon, WebImageView::class.java)
