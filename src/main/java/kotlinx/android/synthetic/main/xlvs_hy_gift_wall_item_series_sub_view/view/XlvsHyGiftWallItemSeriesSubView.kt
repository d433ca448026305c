package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_item_series_sub_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * These getters have no backing field, so e_2.a runs on every read. The class argument must agree
 * with the declared property type.
 */
public val View.ivGold: ImageView
    get() = e_2.a(this, ViewIds.ivGold, ImageView::class.java)

public val View.iv_bg: ShapeableImageView
    get() = e_2.a(this, ViewIds.iv_bg, ShapeableImageView::class.java)

public val View.iv_gift_series_gift_count: TextView
    get() = e_2.a(this, ViewIds.iv_gift_series_gift_count, TextView::class.java)

public val View.iv_gift_series_gift_icon: ImageView
    get() = e_2.a(this, ViewIds.iv_gift_series_gift_icon, ImageView::class.java)

public val View.tvGiftValue: TextView
    get() = e_2.a(this, ViewIds.tvGiftValue, TextView::class.java)
