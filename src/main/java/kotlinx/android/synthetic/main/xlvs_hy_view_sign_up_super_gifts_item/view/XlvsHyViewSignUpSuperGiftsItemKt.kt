package kotlinx.android.synthetic.main.xlvs_hy_view_sign_up_super_gifts_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView

import app.resources.ViewIds

/**
 * These getters have no backing field, so every read repeats the lookup on this View. Being
 * inline, their bodies are copied into callers, which must be recompiled after any id or type
 * change.
 */
public inline val View.ivGiftBg: ImageView
    get() = e_2.a(this, ViewIds.ivGiftBg, ImageView::class.java)

public inline val View.tvDay: TextView
    get() = e_2.a(this, ViewIds.tvDay, TextView::class.java)

public inline val View.tvGiftName: EllipsisTextView
    get() = e_2.a(this, ViewIds.tvGiftName, EllipsisTextView::class.java)

public inline val View.tvGiftName1: EllipsisTextView
    get() = e_2.a(this, ViewIds.tvGiftName1, EllipsisTextView::class.java)

public inline val View.tvGiftName2: EllipsisTextView
    get() = e_2.a(this, ViewIds.tvGiftName2, EllipsisTextView::class.java)

public inline val View.wigGiftIcon: WebImageView
    get() = e_2.a(this, ViewIds.wigGiftIcon, WebImageView::class.java)
