/*
 * Exposes the same eight layout_menu_item4 views as extension properties on any View, for code
 * that holds an inflated view rather than an Activity or Fragment. Each getter hands
 * ViewFinder.findViewById its receiver, an R.id constant and the expected class. Nothing is
 * stored, so each read repeats that lookup.
 */
package kotlinx.android.synthetic.main.layout_menu_item4.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * A View receiver needs no AndroidExtensions cast. The lookup goes to ViewFinder.findViewById with this view, the id and the
 * expected class.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val View.iv_left: android.widget.ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_left, ImageView::class.java)

/**
 * These getters share their names with the Activity and Fragment ones but live in the .view
 * package, so the import at a call site decides which receiver form it uses.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val View.iv_right: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = ViewFinder.findViewById(this, R.id.iv_right, RtlImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.iv_right2: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.iv_right2, AppCompatImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_left: android.widget.TextView
    get() = ViewFinder.findViewById(this, R.id.tv_left, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_left_desc: android.widget.TextView
    get() = ViewFinder.findViewById(this, R.id.tv_left_desc, TextView::class.java)

/**
 * Uses the same id and FakeBoldTextView class as the Activity and Fragment getters, so the type
 * matches whichever receiver is used.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_left_status: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.tv_left_status, FakeBoldTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_right: android.widget.TextView
    get() = ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.webImageView: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, R.id.webImageView, WebImageView::class.java)
