/*
 * Exposes seven views of the educate sheet as typed properties on any View receiver. Each one
 * looks up its id from ViewIds through ViewFinder.findViewById, starting from that receiver. No
 * result is kept between reads, so a loop that reads a property calls the lookup again each time;
 * keep the value in a local instead.
 */
package kotlinx.android.synthetic.main.xlvs_hy_privilege_full_server_danmu_educate_sheet.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * Inline with no backing field, so every read calls ViewFinder.findViewById again with this receiver. Nothing is
 * stored on the View by this property itself.
 */
public inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * The class argument and the declared type must agree, so if the widget type in the layout
 * changes, both must change here.
 */
public inline val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

public inline val View.tv_desc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_desc, TextView::class.java)

public inline val View.tv_confirm: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_confirm, TextView::class.java)

/**
 * ShapeableImageView comes from the Material library, so this getter compiles only while that
 * dependency stays on the classpath.
 */
public inline val View.iv_educate_example_img: ShapeableImageView
    get() =
            ViewFinder.findViewById(this, ViewIds.iv_educate_example_img, ShapeableImageView::class.java)

public inline val View.img_guild_stroke: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.img_guild_stroke, WebImageView::class.java)
