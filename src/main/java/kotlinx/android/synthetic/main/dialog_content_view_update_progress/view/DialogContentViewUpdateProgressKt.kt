/*
 * Gives any View typed access to the progress dialog's views by passing its receiver, id and class
 * to ViewFinder.findViewById on each read. Unlike the Activity and Fragment accessors for the same
 * layout, these need no AndroidExtensions cast and use no cached lookup.
 */
package kotlinx.android.synthetic.main.dialog_content_view_update_progress.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

public val View.dialog_msg: FakeBoldTextView 
    get() = ViewFinder.findViewById(this, R.id.dialog_msg, FakeBoldTextView::class.java)

/**
 * Typed as ProgressBar, so callers can set progress without a cast.
 */
public val View.download_progress: ProgressBar 
    get() = ViewFinder.findViewById(this, R.id.download_progress, ProgressBar::class.java)

public val View.ic_update_rocket: ImageView 
    get() = ViewFinder.findViewById(this, R.id.ic_update_rocket, ImageView::class.java)

public val View.iv_dialog_cancel: ImageView 
    get() = ViewFinder.findViewById(this, R.id.iv_dialog_cancel, ImageView::class.java)

public val View.tv_progress: TextView 
    get() = ViewFinder.findViewById(this, R.id.tv_progress, TextView::class.java)
