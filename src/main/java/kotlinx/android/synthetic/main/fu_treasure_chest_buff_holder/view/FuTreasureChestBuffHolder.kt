package kotlinx.android.synthetic.main.fu_treasure_chest_buff_holder.view

import com.cytavel.kace.ViewFinder

import resources.R

/**
 * 宝箱 id引用
 */
val android.view.View.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this@ivBg, R.id.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 宝箱 id引用
 */
val android.view.View.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this@ivChest, R.id.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 宝箱 id引用
 */
val android.view.View.tvCountdown: androidx.appcompat.widget.AppCompatTextView
    get() = ViewFinder.findViewById(this@tvCountdown, R.id.tvCountdown, androidx.appcompat.widget.AppCompatTextView::class.java)

/**
 * 宝箱 id引用
 */
val android.view.View.tvPoint: androidx.appcompat.widget.AppCompatTextView
    get() = ViewFinder.findViewById(this@tvPoint, R.id.tvPoint, androidx.appcompat.widget.AppCompatTextView::class.java)
