/*
 * Gives any View typed properties for seven children, each getter handing the receiver, a
 * ResourceIds id and the expected class to ViewFinder.findViewById. It suits callers that hold a
 * View, such as a root they inflated, rather than an Activity or Fragment. No cast is needed, and
 * no value is kept between reads.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_notifications.view

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

public val View.fl_notifications_bg: FilletTextView
    get() = ViewFinder.findViewById(this, ResourceIds.fl_notifications_bg, FilletTextView::class.java)

public val View.iv_notifications: StretchedImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_notifications, StretchedImageView::class.java)

public val View.iv_notifications_bottom: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_notifications_bottom, ImageView::class.java)

/**
 * Same name and receiver as the agreement package's getter but typed ConstraintLayout and keyed on
 * ResourceIds, so code importing both needs an import alias.
 */
public val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val View.tv_notifications_content: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_notifications_content, FakeBoldTextView::class.java)

public val View.tv_notifications_open: FilletTextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_notifications_open, FilletTextView::class.java)
