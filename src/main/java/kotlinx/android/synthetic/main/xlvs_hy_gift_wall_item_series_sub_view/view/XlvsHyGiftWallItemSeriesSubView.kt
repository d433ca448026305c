package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_item_series_sub_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * These getters have no backing field, so ViewFinder.findViewById runs on every read. The class argument must agree
 * with the declared property type.
 */
public val View.ivGold: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGold, ImageView::class.java)

public val View.iv_bg: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ShapeableImageView::class.java)

public val View.iv_gift_series_gift_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.iv_gift_series_gift_count, TextView::class.java)

public val View.iv_gift_series_gift_icon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_gift_series_gift_icon, ImageView::class.java)

public val View.tvGiftValue: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGiftValue, TextView::class.java)
