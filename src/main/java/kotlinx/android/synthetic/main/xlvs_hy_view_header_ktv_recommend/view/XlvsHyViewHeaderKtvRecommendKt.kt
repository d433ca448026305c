/*
 * Gives any View typed access to the views of a header with three type slots: each slot has a
 * FrameLayout container, a TextView label and a WebImageView background, and there is one
 * LinearLayout holder. Each getter passes the receiver, an id from app.resources.ViewIds and the
 * expected class to ViewFinder.findViewById. These properties have no backing field, so the lookup
 * runs again on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_header_ktv_recommend.view

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Slots 1 to 3 repeat the same pattern with different ids. Changing a slot's view type means
 * changing the declared type and the class argument together, because both name the expected
 * class.
 */
val android.view.View.flType1:FrameLayout
	get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.flType1, FrameLayout::class.java)
val android.view.View.flType2:FrameLayout
	get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.flType2, FrameLayout::class.java)
val android.view.View.flType3:FrameLayout
	get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.flType3, FrameLayout::class.java)
/**
 * llType has no slot number but is looked up in the same way as the numbered views.
 */
val android.view.View.llType:LinearLayout
	get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.llType, LinearLayout::class.java)
val android.view.View.tvType1:TextView
	get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tvType1, TextView::class.java)
val android.view.View.tvType2:TextView
	get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tvType2, TextView::class.java)
val android.view.View.tvType3:TextView
	get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tvType3, TextView::class.java)
/**
 * The background views use the imported WebImageView type, so callers get its members without a
 * further cast.
 */
val android.view.View.wivBgType1:WebImageView
	get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.wivBgType1, WebImageView::class.java)
val android.view.View.wivBgType2:WebImageView
	get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.wivBgType2, WebImageView::class.java)
val android.view.View.wivBgType3:WebImageView
	get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.wivBgType3, WebImageView::class.java)
