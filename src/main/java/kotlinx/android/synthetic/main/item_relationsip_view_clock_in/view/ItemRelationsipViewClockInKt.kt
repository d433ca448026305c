package kotlinx.android.synthetic.main.item_relationsip_view_clock_in.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * These use the same ids as the Activity and Fragment accessors, but resolve them from any View
 * through e_2.a, so no AndroidExtensions receiver is required.
 */
val View.iv_avatar_1: ImageView get() = e_2.a(this, R.id.iv_avatar_1, ImageView::class.java) as ImageView

val View.iv_avatar_2: ImageView get() = e_2.a(this, R.id.iv_avatar_2, ImageView::class.java) as ImageView

val View.tv_name_1: TextView get() = e_2.a(this, R.id.tv_name_1, TextView::class.java) as TextView

val View.tv_name_2: TextView get() = e_2.a(this, R.id.tv_name_2, TextView::class.java) as TextView

val View.tv_relation_desc_1: TextView get() = e_2.a(this, R.id.tv_relation_desc_1, TextView::class.java) as TextView

val View.tv_relation_desc_2: TextView get() = e_2.a(this, R.id.tv_relation_desc_2, TextView::class.java) as TextView

val View.tv_relation_name: TextView get() = e_2.a(this, R.id.tv_relation_name, TextView::class.java) as TextView

val View.view_bg: View get() = e_2.a(this, R.id.view_bg, View::class.java)
