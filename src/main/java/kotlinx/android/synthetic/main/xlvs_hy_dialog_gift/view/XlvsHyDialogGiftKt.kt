/*
 * Exposes the gift dialog's views as extension properties on any View. Each getter calls
 * ViewFinder.findViewById with its receiver, an id from ResourceIds and the class it is declared
 * as. Nothing is stored here, so every read makes the call again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_gift.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.dialog_cancel: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.dialog_cancel, TextView::class.java)

public val View.dialog_confirm: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.dialog_confirm, TextView::class.java)

public val View.dialog_msg: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.dialog_msg, TextView::class.java)

public val View.flTopView: FrameLayout
    get() = ViewFinder.findViewById(this, ResourceIds.flTopView, FrameLayout::class.java)

public val View.icon: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.icon, ImageView::class.java)

public val View.recyclerView: RecyclerView
    get() = ViewFinder.findViewById(this, ResourceIds.recyclerView, RecyclerView::class.java)

/**
 * tv_title is typed FilletTextView in this layout, so FilletTextView is also the class passed to
 * ViewFinder; the guard coupon getters with the same name return a plain TextView instead.
 */
public val View.tv_title: FilletTextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_title, FilletTextView::class.java)
