package kotlinx.android.synthetic.main.xlvs_hy_sign_up_gift_item.view

import android.view.View
import android.widget.LinearLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView

import resources.AppResources

/**
 * These View getters need no cast, unlike the Activity and Fragment ones. Each read calls e_2.a
 * again with the receiver, id and class.
 */
val View.llGiftIcon: LinearLayout
    get() = e_2.a(this, AppResources.llGiftIcon, LinearLayout::class.java)

val View.tvGiftName: EllipsisTextView
    get() = e_2.a(this, AppResources.tvGiftName, EllipsisTextView::class.java)

val View.wivGiftIcon: WebImageView
    get() = e_2.a(this, AppResources.wivGiftIcon, WebImageView::class.java)
