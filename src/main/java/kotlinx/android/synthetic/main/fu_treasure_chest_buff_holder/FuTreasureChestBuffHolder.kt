package kotlinx.android.synthetic.main.fu_treasure_chest_buff_holder

import android.app.Activity

import com.cytavel.kace.AndroidExtensions

import resources.R

/**
 * 宝箱 id引用
 */
val Activity.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@ivBg, R.id.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java))

/**
 * 宝箱 id引用
 */
val Activity.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@ivChest, R.id.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java))

/**
 * 宝箱 id引用
 */
val Activity.tvCountdown: androidx.appcompat.widget.AppCompatTextView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@tvCountdown, R.id.tvCountdown, androidx.appcompat.widget.AppCompatTextView::class.java))

/**
 * 宝箱 id引用
 */
val Activity.tvPoint: androidx.appcompat.widget.AppCompatTextView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@tvPoint, R.id.tvPoint, androidx.appcompat.widget.AppCompatTextView::class.java))

/**
 * 宝箱 id引用
 */
val androidx.fragment.app.Fragment.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@ivBg, R.id.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java))

/**
 * 宝箱 id引用
 */
val androidx.fragment.app.Fragment.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@ivChest, R.id.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java))

/**
 * 宝箱 id引用
 */
val androidx.fragment.app.Fragment.tvCountdown: androidx.appcompat.widget.AppCompatTextView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@tvCountdown, R.id.tvCountdown, androidx.appcompat.widget.AppCompatTextView::class.java))

/**
 * 宝箱 id引用
 */
val androidx.fragment.app.Fragment.tvPoint: androidx.appcompat.widget.AppCompatTextView
    get() = ((this as AndroidExtensions).findViewByIdCached(this@tvPoint, R.id.tvPoint, androidx.appcompat.widget.AppCompatTextView::class.java))

/**
 * 宝箱 id引用
 */
private val AndroidExtensions.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = (findViewByIdCached(this@ivBg, R.id.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java))

/**
 * 宝箱 id引用
 */
private val AndroidExtensions.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = (findViewByIdCached(this@ivChest, R.id.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java))

/**
 * 宝箱 id引用
 */
private val AndroidExtensions.tvCountdown: androidx.appcompat.widget.AppCompatTextView
    get() = (findViewByIdCached(this@tvCountdown, R.id.tvCountdown, androidx.appcompat.widget.AppCompatTextView::class.java))

/**
 * 宝箱 id引用
 */
private val AndroidExtensions.tvPoint: androidx.appcompat.widget.AppCompatTextView
    get() = (findViewByIdCached(this@tvPoint, R.id.tvPoint, androidx.appcompat.widget.AppCompatTextView::class.java))
