/*
 * Provides the same eight clock-in widgets as extension properties on any View, for use on an
 * inflated item view rather than on an Activity or Fragment. Each read performs a fresh ViewFinder
 * lookup and casts the result, so a missing id or a different widget class throws at the read.
 */
package kotlinx.android.synthetic.main.item_relationsip_view_clock_in.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * These use the same ids as the Activity and Fragment accessors, but resolve them from any View
 * through ViewFinder.findViewById, so no AndroidExtensions receiver is required.
 */
val View.iv_avatar_1: ImageView get() = ViewFinder.findViewById(this, R.id.iv_avatar_1, ImageView::class.java) as ImageView

val View.iv_avatar_2: ImageView get() = ViewFinder.findViewById(this, R.id.iv_avatar_2, ImageView::class.java) as ImageView

val View.tv_name_1: TextView get() = ViewFinder.findViewById(this, R.id.tv_name_1, TextView::class.java) as TextView

val View.tv_name_2: TextView get() = ViewFinder.findViewById(this, R.id.tv_name_2, TextView::class.java) as TextView

val View.tv_relation_desc_1: TextView get() = ViewFinder.findViewById(this, R.id.tv_relation_desc_1, TextView::class.java) as TextView

val View.tv_relation_desc_2: TextView get() = ViewFinder.findViewById(this, R.id.tv_relation_desc_2, TextView::class.java) as TextView

val View.tv_relation_name: TextView get() = ViewFinder.findViewById(this, R.id.tv_relation_name, TextView::class.java) as TextView

/**
 * Because View is the requested class, this getter has no result cast, unlike the seven typed
 * getters above.
 */
val View.view_bg: View get() = ViewFinder.findViewById(this, R.id.view_bg, View::class.java)
