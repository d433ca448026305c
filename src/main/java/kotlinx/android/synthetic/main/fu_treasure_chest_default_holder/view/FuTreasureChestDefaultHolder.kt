package kotlinx.android.synthetic.main.fu_treasure_chest_default_holder.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * The non-null cast makes a missing id or a view of another type throw on access instead of giving
 * null.
 */
@Suppress("UNCHECKED_CAST")
val View.ivIcon: AppCompatImageView get() = e_2.a(this, ViewIds.ivIcon, AppCompatImageView::class.java) as AppCompatImageView

@Suppress("UNCHECKED_CAST")
val View.tvDesc: AppCompatTextView get() = e_2.a(this, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView

@Suppress("UNCHECKED_CAST")
val View.tvLevel: AppCompatTextView get() = e_2.a(this, ViewIds.tvLevel, AppCompatTextView::class.java) as AppCompatTextView
