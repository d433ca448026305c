/*
 * Exposes one image view and one text view of a card layout on Activity and Fragment receivers.
 * Each public getter casts its receiver to AndroidExtensions and reads a private property, which
 * calls findViewByIdCached with a ResourceIds id and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_view_game_main_page_card

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources4.ResourceIds

/**
 * This lookup is typed WebImageView, while the friends item View form of iv_bg uses WfImageView.
 */
private inline val AndroidExtensions.iv_bg: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_bg, WebImageView::class.java)

private inline val AndroidExtensions.tv_name: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)

/**
 * This throws ClassCastException unless the receiver implements AndroidExtensions.
 */
public val Activity.iv_bg: WebImageView
    get() = (this as AndroidExtensions).iv_bg

public val Activity.tv_name: TextView
    get() = (this as AndroidExtensions).tv_name

public val Fragment.iv_bg: WebImageView
    get() = (this as AndroidExtensions).iv_bg

public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensions).tv_name
