/*
 * Extension properties on any View that look up child widgets by their ViewIds entry through
 * ViewFinder.findViewById and cast each result to its declared widget class. Every read runs a new
 * lookup from the receiver, and nothing in this file stores the found view. A null result makes
 * the non-null cast throw NullPointerException, and a view of another class makes it throw
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_mic_vote_result_popup.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

public val View.iv_arrow_left: WfImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_arrow_left, WfImageView::class.java) as WfImageView

public val View.iv_arrow_right: WfImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_arrow_right, WfImageView::class.java) as WfImageView

/**
 * The up arrow is requested and cast as a plain ImageView, while the left and right arrows and
 * fingers are cast as WfImageView. A change to either type here must match the view declared under
 * that id.
 */
public val View.iv_arrow_up: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_arrow_up, ImageView::class.java) as ImageView

public val View.iv_finger_left: WfImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_finger_left, WfImageView::class.java) as WfImageView

public val View.iv_finger_right: WfImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_finger_right, WfImageView::class.java) as WfImageView

public val View.layout_pop_up: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_pop_up, LinearLayout::class.java) as LinearLayout

/**
 * The seven tv_mic getters differ only in their id. Code that picks one by number must map the
 * number to the property by hand.
 */
public val View.tv_mic_0: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mic_0, TextView::class.java) as TextView

public val View.tv_mic_1: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mic_1, TextView::class.java) as TextView

public val View.tv_mic_2: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mic_2, TextView::class.java) as TextView

public val View.tv_mic_3: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mic_3, TextView::class.java) as TextView

public val View.tv_mic_4: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mic_4, TextView::class.java) as TextView

public val View.tv_mic_5: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mic_5, TextView::class.java) as TextView

public val View.tv_mic_6: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mic_6, TextView::class.java) as TextView
