package kotlinx.android.synthetic.main.xlvs_view_red_env_banner.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.family.RedEnvReplyTemplateView

import app.resources.ViewIds

/**
 * Each getter has no backing field, so every read calls ViewFinder.findViewById again with this view as the starting
 * point. The class passed must agree with the declared return type; changing a widget type in the
 * layout means changing both.
 */
public val View.iv_close: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

public val View.ll_ext: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.ll_ext, ConstraintLayout::class.java)

public val View.ll_send1: RedEnvReplyTemplateView get() = ViewFinder.findViewById(this, ViewIds.ll_send1, RedEnvReplyTemplateView::class.java)

public val View.ll_send2: RedEnvReplyTemplateView get() = ViewFinder.findViewById(this, ViewIds.ll_send2, RedEnvReplyTemplateView::class.java)

public val View.ll_send3: RedEnvReplyTemplateView get() = ViewFinder.findViewById(this, ViewIds.ll_send3, RedEnvReplyTemplateView::class.java)

public val View.tv_see_records: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_see_records, TextView::class.java)

public val View.vp: ViewPager2 get() = ViewFinder.findViewById(this, ViewIds.vp, ViewPager2::class.java)
