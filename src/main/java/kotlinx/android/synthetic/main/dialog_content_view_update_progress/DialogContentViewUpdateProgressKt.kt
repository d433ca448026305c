package kotlinx.android.synthetic.main.dialog_content_view_update_progress

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * These file-private accessors use AndroidExtensions as the receiver. The public Activity and Fragment versions
 * below reach the same ids through a cast.
 */
private val AndroidExtensions.dialog_msg: FakeBoldTextView 
    get() = findViewByIdCached(this, R.id.dialog_msg, FakeBoldTextView::class.java)

private val AndroidExtensions.download_progress: ProgressBar 
    get() = findViewByIdCached(this, R.id.download_progress, ProgressBar::class.java)

private val AndroidExtensions.ic_update_rocket: ImageView 
    get() = findViewByIdCached(this, R.id.ic_update_rocket, ImageView::class.java)

private val AndroidExtensions.iv_dialog_cancel: ImageView 
    get() = findViewByIdCached(this, R.id.iv_dialog_cancel, ImageView::class.java)

private val AndroidExtensions.tv_progress: TextView 
    get() = findViewByIdCached(this, R.id.tv_progress, TextView::class.java)

/**
 * The cast is not checked at compile time. An Activity that is not an AndroidExtensions throws
 * ClassCastException on the first read, not when this file is imported.
 */
public val Activity.dialog_msg: FakeBoldTextView 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.dialog_msg, FakeBoldTextView::class.java)

public val Activity.download_progress: ProgressBar 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.download_progress, ProgressBar::class.java)

public val Activity.ic_update_rocket: ImageView 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ic_update_rocket, ImageView::class.java)

public val Activity.iv_dialog_cancel: ImageView 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_dialog_cancel, ImageView::class.java)

public val Activity.tv_progress: TextView 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_progress, TextView::class.java)

/**
 * Fragments follow the same rule: one that is not an AndroidExtensions throws ClassCastException on each read.
 */
public val Fragment.dialog_msg: FakeBoldTextView 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.dialog_msg, FakeBoldTextView::class.java)

public val Fragment.download_progress: ProgressBar 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.download_progress, ProgressBar::class.java)

public val Fragment.ic_update_rocket: ImageView 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ic_update_rocket, ImageView::class.java)

public val Fragment.iv_dialog_cancel: ImageView 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_dialog_cancel, ImageView::class.java)

public val Fragment.tv_progress: TextView 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_progress, TextView::class.java)
