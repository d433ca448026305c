package kotlinx.android.synthetic.main.fu_treasure_chest_buff_holder.view

import com.cytavel.kace.e_2

import resources.R

/**
 * 宝箱 id引用
 */
val android.view.View.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = e_2.a(this@ivBg, R.id.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 宝箱 id引用
 */
val android.view.View.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = e_2.a(this@ivChest, R.id.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 宝箱 id引用
 */
val android.view.View.tvCountdown: androidx.appcompat.widget.AppCompatTextView
    get() = e_2.a(this@tvCountdown, R.id.tvCountdown, androidx.appcompat.widget.AppCompatTextView::class.java)

/**
 * 宝箱 id引用
 */
val android.view.View.tvPoint: androidx.appcompat.widget.AppCompatTextView
    get() = e_2.a(this@tvPoint, R.id.tvPoint, androidx.appcompat.widget.AppCompatTextView::class.java)
