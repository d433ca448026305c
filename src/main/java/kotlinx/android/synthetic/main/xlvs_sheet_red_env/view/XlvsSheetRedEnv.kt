/*
 * Gives any View six typed extension properties for the xlvs_sheet_red_env layout, each passing
 * the receiver, a ViewIds id and a class to ViewFinder.findViewById, the class fixing the result
 * type. They keep no state and can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_red_env.view

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.family.RedEnvBannerView
import com.cyvarel.live.roomsdk.room.biz.family.RedEnvItemView

import app.resources.ViewIds

public inline val View.single_view: RedEnvItemView
  get() {
    return ViewFinder.findViewById(this, ViewIds.single_view, RedEnvItemView::class.java)
  }

public inline val View.single_close: ImageView
  get() {
    return ViewFinder.findViewById(this, ViewIds.single_close, ImageView::class.java)
  }

public inline val View.rtContent: ConstraintLayout
  get() {
    return ViewFinder.findViewById(this, ViewIds.rtContent, ConstraintLayout::class.java)
  }

/**
 * The name is shared with the remark_name view accessor, which returns FilletConstraintLayout from
 * ResourceIds, so star-importing both packages makes it ambiguous.
 */
public inline val View.layout_sheet_dialog: ConstraintLayout
  get() {
    return ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
  }

public inline val View.dim_view: View
  get() {
    return ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)
  }

public inline val View.re_banner: RedEnvBannerView
  get() {
    return ViewFinder.findViewById(this, ViewIds.re_banner, RedEnvBannerView::class.java)
  }
