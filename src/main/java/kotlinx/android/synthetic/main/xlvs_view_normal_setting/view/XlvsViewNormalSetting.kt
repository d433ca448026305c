/*
 * Mirrors the Activity and Fragment lookups for plain View receivers, so the four ids can be read
 * from inside an inflated layout without any AndroidExtensions host; every getter goes through
 * ViewFinder.findViewById and casts the result.
 */
package kotlinx.android.synthetic.main.xlvs_view_normal_setting.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import app.resources4.ResourceIds

/**
 * Nothing is stored, so every access calls ViewFinder.findViewById again with this view as receiver.
 */
public inline val View.guideline: Guideline
	get() = ViewFinder.findViewById(this, ResourceIds.guideline, Guideline::class.java) as Guideline

public inline val View.iv_right: RtlImageView
	get() = ViewFinder.findViewById(this, ResourceIds.iv_right, RtlImageView::class.java) as RtlImageView

public inline val View.tv_content: TextView
	get() = ViewFinder.findViewById(this, ResourceIds.tv_content, TextView::class.java) as TextView

/**
 * A lookup that yields null or another class fails on the cast.
 */
public inline val View.tv_title: WfTextView
	get() = ViewFinder.findViewById(this, ResourceIds.tv_title, WfTextView::class.java) as WfTextView
