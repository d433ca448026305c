package kotlinx.android.synthetic.main.xlvs_hy_dialog_guard_coupon.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These getters accept any View as their receiver, so no AndroidExtensions cast is involved. A dialog's inflated
 * root can be used directly, without an Activity or Fragment host.
 */
public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

public val View.iv_icon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, WebImageView::class.java)

public val View.layout_sheet_dialog: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

public val View.tv_day: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_day, TextView::class.java)

public val View.tv_hint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_hint, TextView::class.java)

public val View.tv_ok: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_ok, FilletTextView::class.java)

public val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)
