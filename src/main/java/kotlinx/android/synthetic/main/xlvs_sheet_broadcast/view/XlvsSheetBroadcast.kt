package kotlinx.android.synthetic.main.xlvs_sheet_broadcast.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import app.resources.ViewIds

/**
 * This searches from the given view, not from a screen, and uses the same ViewIds as the Activity
 * and Fragment getters.
 */
public val View.dim_view : View
        get() = e_2.a(this, ViewIds.dim_view, View::class.java)

public val View.iv_close : ImageView
        get() = e_2.a(this, ViewIds.iv_close, ImageView::class.java)

public val View.layout_sheet_dialog : FilletLayout
        get() = e_2.a(this, ViewIds.layout_sheet_dialog, FilletLayout::class.java)

public val View.tv_content : TextView
        get() = e_2.a(this, ViewIds.tv_content, TextView::class.java)

public val View.tv_time : TextView
        get() = e_2.a(this, ViewIds.tv_time, TextView::class.java)
