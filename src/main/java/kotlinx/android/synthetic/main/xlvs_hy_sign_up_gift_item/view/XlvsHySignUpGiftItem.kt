package kotlinx.android.synthetic.main.xlvs_hy_sign_up_gift_item.view

import android.view.View
import android.widget.LinearLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView

import resources.AppResources

/**
 * These View getters need no cast, unlike the Activity and Fragment ones. Each read calls ViewFinder.findViewById
 * again with the receiver, id and class.
 */
val View.llGiftIcon: LinearLayout
    get() = ViewFinder.findViewById(this, AppResources.llGiftIcon, LinearLayout::class.java)

val View.tvGiftName: EllipsisTextView
    get() = ViewFinder.findViewById(this, AppResources.tvGiftName, EllipsisTextView::class.java)

val View.wivGiftIcon: WebImageView
    get() = ViewFinder.findViewById(this, AppResources.wivGiftIcon, WebImageView::class.java)
