package kotlinx.android.synthetic.main.item_region

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * 提供 item_region 布局中视图的访问器。
 */
private val a_2.iv_country: FilletWebImageView
    get() = findViewByIdCached(this, R.id.iv_country, FilletWebImageView::class.java)

private val a_2.tv_code: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tv_code, AppCompatTextView::class.java)

private val a_2.tv_name: AutoResizeTextView
    get() = findViewByIdCached(this, R.id.tv_name, AutoResizeTextView::class.java)

/**
 * Requires the Activity to be an a_2, or the cast throws ClassCastException on first access.
 */
val Activity.iv_country: FilletWebImageView
    get() = (this as a_2).findViewByIdCached(this, R.id.iv_country, FilletWebImageView::class.java)

val Activity.tv_code: AppCompatTextView
    get() = (this as a_2).findViewByIdCached(this, R.id.tv_code, AppCompatTextView::class.java)

/**
 * If this view's widget type changes, change the declared AutoResizeTextView type and the class
 * argument together.
 */
val Activity.tv_name: AutoResizeTextView
    get() = (this as a_2).findViewByIdCached(this, R.id.tv_name, AutoResizeTextView::class.java)

/**
 * Fragments follow the same rule: the cast to a_2 fails for any other Fragment.
 */
val Fragment.iv_country: FilletWebImageView
    get() = (this as a_2).findViewByIdCached(this, R.id.iv_country, FilletWebImageView::class.java)

val Fragment.tv_code: AppCompatTextView
    get() = (this as a_2).findViewByIdCached(this, R.id.tv_code, AppCompatTextView::class.java)

val Fragment.tv_name: AutoResizeTextView
    get() = (this as a_2).findViewByIdCached(this, R.id.tv_name, AutoResizeTextView::class.java)
