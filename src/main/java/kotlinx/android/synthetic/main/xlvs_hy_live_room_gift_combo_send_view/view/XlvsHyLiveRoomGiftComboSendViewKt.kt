/*
 * Gives any View receiver typed access to the same three ids through ViewFinder, without the
 * AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_gift_combo_send_view.view

import android.view.View
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

import app.resources.ViewIds

public val View.iv_click_radiation: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.iv_click_radiation, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val View.iv_countdown: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_countdown, ImageView::class.java) as ImageView

/**
 * With no cast, any view type under this id is returned.
 */
public val View.view_lottie_countdown_bg: View
    get() = ViewFinder.findViewById(this, ViewIds.view_lottie_countdown_bg, View::class.java)
