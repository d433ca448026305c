package kotlinx.android.synthetic.main.fu_treasure_chest_default_holder

import android.app.Activity

import com.cytavel.kace.AndroidExtensions

import resources.R

/**
 * 宝箱 id引用
 */
val Activity.ivIcon: androidx.appcompat.widget.AppCompatImageView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@ivIcon, R.id.ivIcon, androidx.appcompat.widget.AppCompatImageView::class.java))

/**
 * 宝箱 id引用
 */
val Activity.tvDesc: androidx.appcompat.widget.AppCompatTextView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@tvDesc, R.id.tvDesc, androidx.appcompat.widget.AppCompatTextView::class.java))

/**
 * 宝箱 id引用
 */
val Activity.tvLevel: androidx.appcompat.widget.AppCompatTextView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@tvLevel, R.id.tvLevel, androidx.appcompat.widget.AppCompatTextView::class.java))

/**
 * 宝箱 id引用
 */
val androidx.fragment.app.Fragment.ivIcon: androidx.appcompat.widget.AppCompatImageView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@ivIcon, R.id.ivIcon, androidx.appcompat.widget.AppCompatImageView::class.java))

/**
 * 宝箱 id引用
 */
val androidx.fragment.app.Fragment.tvDesc: androidx.appcompat.widget.AppCompatTextView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@tvDesc, R.id.tvDesc, androidx.appcompat.widget.AppCompatTextView::class.java))

/**
 * 宝箱 id引用
 */
val androidx.fragment.app.Fragment.tvLevel: androidx.appcompat.widget.AppCompatTextView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@tvLevel, R.id.tvLevel, androidx.appcompat.widget.AppCompatTextView::class.java))

/**
 * 宝箱 id引用
 */
private val AndroidExtensions.ivIcon: androidx.appcompat.widget.AppCompatImageView
    get() = (findViewByIdCached(this@ivIcon, R.id.ivIcon, androidx.appcompat.widget.AppCompatImageView::class.java))

/**
 * 宝箱 id引用
 */
private val AndroidExtensions.tvDesc: androidx.appcompat.widget.AppCompatTextView
    get() = (findViewByIdCached(this@tvDesc, R.id.tvDesc, androidx.appcompat.widget.AppCompatTextView::class.java))

/**
 * 宝箱 id引用
 */
private val AndroidExtensions.tvLevel: androidx.appcompat.widget.AppCompatTextView
    get() = (findViewByIdCached(this@tvLevel, R.id.tvLevel, androidx.appcompat.widget.AppCompatTextView::class.java))
