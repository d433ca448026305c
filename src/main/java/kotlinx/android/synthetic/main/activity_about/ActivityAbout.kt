package kotlinx.android.synthetic.main.activity_about

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.StretchedImageView

/**
 * These getters have no backing field, so every read runs the lookup again. The cast to AndroidExtensions throws
 * ClassCastException if the Activity does not implement it.
 */
val Activity.iv_launcher: StretchedImageView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_launcher, StretchedImageView::class.java)

val Activity.titleView: CommonTitleView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

val Activity.tvCopyRight: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvCopyRight, TextView::class.java)

val Activity.tv_app_name: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_app_name, TextView::class.java)

/**
 * The same cast rule applies here: reading one of these from a Fragment that is not an AndroidExtensions throws
 * ClassCastException.
 */
val Fragment.iv_launcher: StretchedImageView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_launcher, StretchedImageView::class.java)

val Fragment.titleView: CommonTitleView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

val Fragment.tvCopyRight: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvCopyRight, TextView::class.java)

val Fragment.tv_app_name: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_app_name, TextView::class.java)

/**
 * Code that already has an AndroidExtensions uses these and skips the cast. Ids and classes are kept identical
 * to the Activity versions.
 */
private val AndroidExtensions.iv_launcher: StretchedImageView get() =
        findViewByIdCached(this, R.id.iv_launcher, StretchedImageView::class.java)

private val AndroidExtensions.titleView: CommonTitleView get() =
        findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

private val AndroidExtensions.tvCopyRight: TextView get() =
        findViewByIdCached(this, R.id.tvCopyRight, TextView::class.java)

private val AndroidExtensions.tv_app_name: TextView get() =
        findViewByIdCached(this, R.id.tv_app_name, TextView::class.java)
