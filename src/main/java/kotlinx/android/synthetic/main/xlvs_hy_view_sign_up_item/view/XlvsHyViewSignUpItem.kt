/*
 * Gives any View getters for six child views of the sign-up item. Each getter looks up its ViewIds
 * id beneath that View through ViewFinder.findViewById, with the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_sign_up_item.view

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView
import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment getters, these need no cast, so they work on any View, such as
 * an item root. Each read runs the lookup again.
 */
val android.view.View.ivGiftBg:android.widget.ImageView get() = ViewFinder.findViewById(this, ViewIds.ivGiftBg, ImageView::class.java)
val android.view.View.llGiftInfo:android.widget.LinearLayout get() = ViewFinder.findViewById(this, ViewIds.llGiftInfo, LinearLayout::class.java)
val android.view.View.tvDay:android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.tvDay, TextView::class.java)
val android.view.View.tvGiftName:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = ViewFinder.findViewById(this, ViewIds.tvGiftName, EllipsisTextView::class.java)
val android.view.View.tvGiftName1:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = ViewFinder.findViewById(this, ViewIds.tvGiftName1, EllipsisTextView::class.java)
val android.view.View.wigGiftIcon:com.cyvarel.live.base.biz.widget.WebImageView get() = ViewFinder.findViewById(this, ViewIds.wigGiftIcon, WebImageView::class.java)
