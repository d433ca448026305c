/*
 * Gives any View five extension properties for its child views. Each getter passes the receiver,
 * an id from ViewIds and the expected class to ViewFinder.findViewById, so unlike the Activity and
 * Fragment properties no AndroidExtensions cast is needed.
 */
package kotlinx.android.synthetic.main.xlvs_hy_en_floating_view.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

val View.iv_close_left:ImageView get() =  ViewFinder.findViewById(this, ViewIds.iv_close_left,ImageView::class.java)

val View.iv_close_right:ImageView get() =  ViewFinder.findViewById(this, ViewIds.iv_close_right,ImageView::class.java)

val View.iv_profile:UserAvatarView get() =  ViewFinder.findViewById(this, ViewIds.iv_profile,UserAvatarView::class.java)

val View.layout_ktv_container:FrameLayout get() =  ViewFinder.findViewById(this, ViewIds.layout_ktv_container,FrameLayout::class.java)

/**
 * ViewFinder is called again on every read of these properties.
 */
val View.tv_bg:FilletTextView get() =  ViewFinder.findViewById(this, ViewIds.tv_bg,FilletTextView::class.java)
