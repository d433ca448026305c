/*
 * Adds five typed extension properties to View that each look up a child by id through ViewFinder
 * on every read and cast it to the declared type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_room_cross_pk_match_desc.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * The non-null cast throws if the lookup returns null or another view type; the other four getters
 * behave the same way.
 */
val View.iv_img: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_img, ImageView::class.java) as ImageView
val View.layout_container: CardView
	get() = ViewFinder.findViewById(this, ViewIds.layout_container, CardView::class.java) as CardView
val View.tv_confirm: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_confirm, TextView::class.java) as TextView
val View.tv_desc: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_desc, TextView::class.java) as TextView
val View.tv_title: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java) as TextView
