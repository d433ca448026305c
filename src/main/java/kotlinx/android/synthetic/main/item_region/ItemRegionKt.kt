/*
 * Gives item_region views to code holding an Activity or Fragment that is also an
 * AndroidExtensions. Each public getter casts its receiver and asks findViewByIdCached for the
 * view by id and class, while the private AndroidExtensions getters do the same lookup without a
 * cast. Each view appears under three receivers sharing one name, so Kotlin picks the getter by
 * the static receiver type.
 */
package kotlinx.android.synthetic.main.item_region

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * 提供 item_region 布局中视图的访问器。
 */
private val AndroidExtensions.iv_country: FilletWebImageView
    get() = findViewByIdCached(this, R.id.iv_country, FilletWebImageView::class.java)

/**
 * The class argument must match the declared property type, so change both together if the
 * layout's view type changes.
 */
private val AndroidExtensions.tv_code: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tv_code, AppCompatTextView::class.java)

private val AndroidExtensions.tv_name: AutoResizeTextView
    get() = findViewByIdCached(this, R.id.tv_name, AutoResizeTextView::class.java)

/**
 * Requires the Activity to be an AndroidExtensions, or the cast throws ClassCastException on first access.
 */
val Activity.iv_country: FilletWebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_country, FilletWebImageView::class.java)

val Activity.tv_code: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_code, AppCompatTextView::class.java)

val Activity.tv_name: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_name, AutoResizeTextView::class.java)

/**
 * Fragments follow the same rule: the cast to AndroidExtensions fails for any other Fragment.
 */
val Fragment.iv_country: FilletWebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_country, FilletWebImageView::class.java)

/**
 * The Fragment is passed both as the AndroidExtensions receiver and as the owner argument of
 * findViewByIdCached.
 */
val Fragment.tv_code: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_code, AppCompatTextView::class.java)

val Fragment.tv_name: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_name, AutoResizeTextView::class.java)
