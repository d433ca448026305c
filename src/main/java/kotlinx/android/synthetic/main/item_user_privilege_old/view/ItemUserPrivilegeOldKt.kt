@file:JvmName("ItemUserPrivilegeOldKt")

package kotlinx.android.synthetic.main.item_user_privilege_old.view

import android.view.View
import android.widget.ImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout

/**
 * Each read calls ViewFinder.findViewById again. Keep the result in a local when it is used several times. A missing
 * id makes the non-null cast throw.
 */
val View.iv_user_car_time: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_user_car_time, ImageView::class.java) as ImageView


val View.rl_wiv_cover: RatioLayout
    get() = ViewFinder.findViewById(this, R.id.rl_wiv_cover, RatioLayout::class.java) as RatioLayout


val View.tv_time: FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.tv_time, FakeBoldTextView::class.java) as FakeBoldTextView


val View.wiv_cover: WebImageView
    get() = ViewFinder.findViewById(this, R.id.wiv_cover, WebImageView::class.java) as WebImageView
