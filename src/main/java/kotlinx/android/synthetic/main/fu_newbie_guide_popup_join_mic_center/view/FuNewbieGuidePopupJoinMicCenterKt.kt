package kotlinx.android.synthetic.main.fu_newbie_guide_popup_join_mic_center.view

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * These take any View as receiver, so no AndroidExtensions cast is involved. They pass the same ids and classes
 * as the Activity and Fragment accessors in the parent package, and their names clash with the
 * other view packages if both are imported.
 */
public inline val android.view.View.cl_root: androidx.constraintlayout.widget.ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.cl_root, ConstraintLayout::class.java)

public inline val android.view.View.ivCenter: androidx.appcompat.widget.AppCompatImageView
	get() = ViewFinder.findViewById(this, ViewIds.ivCenter, AppCompatImageView::class.java)

public inline val android.view.View.ivTopBubble: androidx.appcompat.widget.AppCompatImageView
	get() = ViewFinder.findViewById(this, ViewIds.ivTopBubble, AppCompatImageView::class.java)

public inline val android.view.View.llBubble: android.widget.LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.llBubble, LinearLayout::class.java)

public inline val android.view.View.llContent: android.widget.LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.llContent, LinearLayout::class.java)

public inline val android.view.View.tv_content: androidx.appcompat.widget.AppCompatTextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_content, AppCompatTextView::class.java)

public inline val android.view.View.viewBottom: android.view.View
	get() = ViewFinder.findViewById(this, ViewIds.viewBottom, View::class.java)

public inline val android.view.View.viewTop: android.view.View
	get() = ViewFinder.findViewById(this, ViewIds.viewTop, View::class.java)
