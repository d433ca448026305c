/*
 * Gives any View typed accessors for three layout ids. Each inline getter hands the receiver, the
 * id and the expected class to ViewFinder.findViewById and returns that result with no cast or
 * null check of its own.
 */
package kotlinx.android.synthetic.main.activity_user_gallery.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.imagesdrag.GalleryRecycleView
import com.cyvarel.live.base.biz.widget.CommonTitleView

public inline val View.tips_gallery: TextView
  get() = ViewFinder.findViewById(this, R.id.tips_gallery, TextView::class.java)

public inline val View.titleView: CommonTitleView
  get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)

public inline val View.user_gallery_recycleview: GalleryRecycleView
  get() = ViewFinder.findViewById(this, R.id.user_gallery_recycleview, GalleryRecycleView::class.java)
