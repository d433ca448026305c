package kotlinx.android.synthetic.main.item_active_images_add

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout

private inline val AndroidExtensions.iv_img_add: FilletImageView
    get() = findViewByIdCached(this, R.id.iv_img_add, FilletImageView::class.java)

private inline val AndroidExtensions.root: RatioLayout
    get() = findViewByIdCached(this, R.id.root, RatioLayout::class.java)

/**
 * Throws ClassCastException unless this Activity is also an AndroidExtensions.
 */
public val Activity.iv_img_add: FilletImageView
    get() = (this as AndroidExtensions).iv_img_add

public val Activity.root: RatioLayout
    get() = (this as AndroidExtensions).root

/**
 * The same cast applies here and fails for any Fragment that is not an AndroidExtensions.
 */
public val Fragment.iv_img_add: FilletImageView
    get() = (this as AndroidExtensions).iv_img_add

public val Fragment.root: RatioLayout
    get() = (this as AndroidExtensions).root
