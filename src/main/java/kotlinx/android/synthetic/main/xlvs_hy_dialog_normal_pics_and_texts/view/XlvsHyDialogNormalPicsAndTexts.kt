/*
 * Exposes eight views of the pics-and-texts dialog layout as nullable extension properties on any
 * View. Each one passes the receiver, a ResourceIds constant and the declared view class to
 * ViewFinder.findViewById. Because the getters are inline, every read places a fresh lookup call
 * at the use site, and nothing is stored here.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_normal_pics_and_texts.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator

/**
 * Unlike the Activity and Fragment accessors, these need no cast. Any View receiver is passed
 * straight to ViewFinder.findViewById, and the result is still nullable.
 */
public inline val View.banner_dialog: Banner<*, *>?
        get() = ViewFinder.findViewById(this, ResourceIds.banner_dialog, Banner::class.java)

public inline val View.dialog_cancel: TextView?
        get() = ViewFinder.findViewById(this, ResourceIds.dialog_cancel, TextView::class.java)

public inline val View.dialog_confirm: TextView?
        get() = ViewFinder.findViewById(this, ResourceIds.dialog_confirm, TextView::class.java)

public inline val View.dialog_msg: TextView?
        get() = ViewFinder.findViewById(this, ResourceIds.dialog_msg, TextView::class.java)

/**
 * The class argument matches the declared LinearLayout type, so the two must be changed together.
 */
public inline val View.fl_dialog_banner: LinearLayout?
        get() = ViewFinder.findViewById(this, ResourceIds.fl_dialog_banner, LinearLayout::class.java)

public inline val View.indicator_dialog: CircleIndicator?
        get() = ViewFinder.findViewById(this, ResourceIds.indicator_dialog, CircleIndicator::class.java)

public inline val View.tvBannerText: TextView?
        get() = ViewFinder.findViewById(this, ResourceIds.tvBannerText, TextView::class.java)

/**
 * Activity and Fragment have a tv_title of the same name in the sibling package. Which one applies
 * depends on the import and the receiver type.
 */
public inline val View.tv_title: TextView?
        get() = ViewFinder.findViewById(this, ResourceIds.tv_title, TextView::class.java)
