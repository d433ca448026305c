/*
 * Gives Activity and Fragment receivers a TextView, a FilletTextView and a WebImageView property.
 * Each public getter casts its receiver to AndroidExtensions. It then delegates to a private
 * inline property that calls findViewByIdCached with an R.id value and the expected class. Those
 * properties are private to this file, so code elsewhere reaches them only through these casts.
 */
package kotlinx.android.synthetic.main.item_active_images_drag

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private inline val AndroidExtensions.img_progress: TextView
    get() = findViewByIdCached(this, R.id.img_progress, TextView::class.java)

private inline val AndroidExtensions.viewMediaType: FilletTextView
    get() = findViewByIdCached(this, R.id.viewMediaType, FilletTextView::class.java)

private inline val AndroidExtensions.viewPicture: WebImageView
    get() = findViewByIdCached(this, R.id.viewPicture, WebImageView::class.java)

/**
 * Throws ClassCastException unless this Activity is also an AndroidExtensions.
 */
public val Activity.img_progress: TextView
    get() = (this as AndroidExtensions).img_progress

/**
 * As with img_progress, an Activity that does not implement AndroidExtensions makes this read
 * throw ClassCastException.
 */
public val Activity.viewMediaType: FilletTextView
    get() = (this as AndroidExtensions).viewMediaType

public val Activity.viewPicture: WebImageView
    get() = (this as AndroidExtensions).viewPicture

/**
 * The cast fails for any Fragment that is not an AndroidExtensions.
 */
public val Fragment.img_progress: TextView
    get() = (this as AndroidExtensions).img_progress

/**
 * This getter and viewPicture below cast the Fragment in the same way as img_progress, with the
 * same failure.
 */
public val Fragment.viewMediaType: FilletTextView
    get() = (this as AndroidExtensions).viewMediaType

public val Fragment.viewPicture: WebImageView
    get() = (this as AndroidExtensions).viewPicture
