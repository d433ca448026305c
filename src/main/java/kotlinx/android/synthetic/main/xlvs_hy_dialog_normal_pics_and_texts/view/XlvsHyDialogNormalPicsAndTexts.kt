package kotlinx.android.synthetic.main.xlvs_hy_dialog_normal_pics_and_texts.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.e_2
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator

/**
 * Unlike the Activity and Fragment accessors, these need no cast. Any View receiver is passed
 * straight to e_2.a, and the result is still nullable.
 */
public inline val View.banner_dialog: Banner<*, *>?
        get() = e_2.a(this, ResourceIds.banner_dialog, Banner::class.java)

public inline val View.dialog_cancel: TextView?
        get() = e_2.a(this, ResourceIds.dialog_cancel, TextView::class.java)

public inline val View.dialog_confirm: TextView?
        get() = e_2.a(this, ResourceIds.dialog_confirm, TextView::class.java)

public inline val View.dialog_msg: TextView?
        get() = e_2.a(this, ResourceIds.dialog_msg, TextView::class.java)

public inline val View.fl_dialog_banner: LinearLayout?
        get() = e_2.a(this, ResourceIds.fl_dialog_banner, LinearLayout::class.java)

public inline val View.indicator_dialog: CircleIndicator?
        get() = e_2.a(this, ResourceIds.indicator_dialog, CircleIndicator::class.java)

public inline val View.tvBannerText: TextView?
        get() = e_2.a(this, ResourceIds.tvBannerText, TextView::class.java)

public inline val View.tv_title: TextView?
        get() = e_2.a(this, ResourceIds.tv_title, TextView::class.java)
