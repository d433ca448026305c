package kotlinx.android.synthetic.main.wf_layout_mic_scroll_guide.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * No backing field, so every read calls ViewFinder.findViewById again, and the cast throws if the result is null or
 * another type.
 */
public val View.iv_mic_scroll_guide_arrow: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_scroll_guide_arrow, AppCompatImageView::class.java) as AppCompatImageView

public val View.layout_mic_scroll_guide: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_scroll_guide, LinearLayout::class.java) as LinearLayout

public val View.tv_mic_scroll_guide: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mic_scroll_guide, TextView::class.java) as TextView
